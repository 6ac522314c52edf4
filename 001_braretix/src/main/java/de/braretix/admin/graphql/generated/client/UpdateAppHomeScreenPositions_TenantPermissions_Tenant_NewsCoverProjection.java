/*
 * Builds the selection for a tenant's NewsCover object in the UpdateAppHomeScreenPositions tree.
 * id, openOnStart and cycleDelay are leaf selectors that return this, while sections creates a
 * child node bound to this node and the shared root, stores it under sections and returns it, so
 * the calls that follow select inside the sections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCoverProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCoverProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("NewsCover"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection sections(
      ) {
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCover_SectionsProjection(this, getRoot());
     // Any sections node stored by an earlier call is replaced by this new, empty one, so the
     // selections made on the old node are lost.
     getFields().put("sections", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCoverProjection id() {
    // A null value marks the field as a leaf, so it renders without a nested selection.
    getFields().put("id", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCoverProjection openOnStart() {
    getFields().put("openOnStart", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_NewsCoverProjection cycleDelay() {
    getFields().put("cycleDelay", null);
    return this;
  }
}
