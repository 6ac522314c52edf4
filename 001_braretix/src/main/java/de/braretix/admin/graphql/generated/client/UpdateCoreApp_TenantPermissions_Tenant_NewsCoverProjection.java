/*
 * Selects fields of a tenant's NewsCover in the UpdateCoreApp tree. Scalar selectors store a
 * null-valued entry and return this, while sections() nests a child node for the cover's sections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_TenantProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_NewsCoverProjection(
      UpdateCoreApp_TenantPermissions_TenantProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsCover"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection sections() {
     // The child gets this node as parent and the shared root, then is stored under 'sections'.
     // Calling sections() again replaces it with an empty child.
     UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection projection = new UpdateCoreApp_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, getRoot());
     getFields().put("sections", projection);
     return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
