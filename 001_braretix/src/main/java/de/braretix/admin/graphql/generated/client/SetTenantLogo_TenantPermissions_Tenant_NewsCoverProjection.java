/*
 * Selects fields of the tenant's NewsCover object. sections() descends into a child projection
 * stored under sections and returns it, while id, openOnStart and cycleDelay are leaves stored
 * with null that return this. Select those leaves first, or on a kept reference to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_NewsCoverProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsCover"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
     SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, getRoot());
     // The child keeps this node as its parent and shares the root; calling sections() again
     // replaces the stored child with a new, empty one, and any fields chosen on the old child are
     // lost.
     getFields().put("sections", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
