/*
 * Selects fields of a tenant's NewsCover. sections() creates a child node for the cover's
 * sections, with this node as parent and the shared root, stores it under "sections" and returns
 * it. id, openOnStart and cycleDelay add leaf keys and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_NewsCoverProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_NewsCoverProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsCover"));
  }

  public UpdateTenantManagers_Tenant_NewsCover_SectionsProjection sections() {
     UpdateTenantManagers_Tenant_NewsCover_SectionsProjection projection = new UpdateTenantManagers_Tenant_NewsCover_SectionsProjection(this, getRoot());
     // Storing the child replaces any earlier sections entry, so fields must be chosen on the node
     // this call returns.
     getFields().put("sections", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_NewsCoverProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
