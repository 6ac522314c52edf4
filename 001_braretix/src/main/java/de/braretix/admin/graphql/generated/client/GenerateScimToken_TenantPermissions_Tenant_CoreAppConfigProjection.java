/*
 * Chooses fields of a CoreAppConfig in the GenerateScimToken query, nested under the tenant
 * projection. id, active and position are scalar selections that put a null value and return this
 * for chaining. The other methods each build a child projection for an object field, with this
 * node as parent and the same root. Each stores its child in the fields map under the field name
 * and returns the child, so chained calls after it act on the child rather than on this config.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection(
      GenerateScimToken_TenantPermissions_TenantProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
     // The child is built with getRoot() rather than a new root, which keeps every node of the
     // tree tied to one root.
     GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType() {
     GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor() {
     GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  /**
   * homeScreenAppColor and appColor use separate classes even though both map to Color, so their
   * selections are kept apart.
   */
  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_NameProjection name() {
     GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_NameProjection projection = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
      ) {
     // Calling placements() again replaces the earlier child in the map, so selections made on the
     // old child are lost.
     GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
     GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection id() {
    // A null value marks id as a leaf field with no sub-selection.
    getFields().put("id", null);
    return this;
  }

  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
