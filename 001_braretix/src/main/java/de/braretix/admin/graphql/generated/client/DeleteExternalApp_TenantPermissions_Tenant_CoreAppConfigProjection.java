/*
 * Describes which fields of a tenant's CoreAppConfig to fetch in the DeleteExternalApp result.
 * Leaf selectors (id, active, position) put a name with a null value and return this, so they
 * chain. The object selectors icon(), appType(), appColor(), homeScreenAppColor(), name(),
 * placements() and app() each create a child projection bound to this node and the shared root.
 * They store that child under their field name and return it, so further calls select inside the
 * child. The base class later turns this map into the selection set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_TenantProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection(
      DeleteExternalApp_TenantPermissions_TenantProjection parent,
      DeleteExternalAppProjectionRoot root) {
    // CoreAppConfig is the schema type recorded for this node.
    super(parent, root, java.util.Optional.of("CoreAppConfig"));
  }

  /**
   * A new child is created on every call and replaces any earlier one under "icon", so selections
   * made on the old child are discarded.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
     DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, getRoot());
     getFields().put("icon", projection);
     return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType() {
     DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, getRoot());
     getFields().put("appType", projection);
     return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor() {
     DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, getRoot());
     getFields().put("appColor", projection);
     return projection;
  }

  /**
   * The child is passed getRoot() as well as this, so nested nodes still reach the same root while
   * their parent points here.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
     DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, getRoot());
     getFields().put("homeScreenAppColor", projection);
     return projection;
  }

  /**
   * Here name is an object field with its own projection, not a scalar, so the caller must select
   * fields on the returned child.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_NameProjection name() {
     DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_NameProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_NameProjection(this, getRoot());
     getFields().put("name", projection);
     return projection;
  }

  /**
   * Returns the placements child, so a chain such as placements() continues on that child and not
   * on this config.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
      ) {
     DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, getRoot());
     getFields().put("placements", projection);
     return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
     DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  /**
   * A null value marks a scalar leaf; only the object selectors above store a child projection as
   * the value.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection active() {
    getFields().put("active", null);
    return this;
  }

  /**
   * Like the other leaf selectors, it returns this so further fields can be chained on the same
   * config.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfigProjection position() {
    getFields().put("position", null);
    return this;
  }
}
