/*
 * Builds the selection for an AppPlacement object below a core app config in the
 * UpdateAppHomeScreenPositions tree. The user and type selectors each create a child node bound to
 * this node and the shared root, store it under their field name and return the child, so callers
 * go on selecting inside it. userId is a plain leaf that returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user(
      ) {
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, getRoot());
     // Storing under the key user replaces any node put there by an earlier call, so calling
     // user() twice drops whatever was selected on the first returned object.
     getFields().put("user", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type(
      ) {
     // The new child is returned instead of this, so the calls that follow select fields of the
     // AppPlacementType node, not of the placement.
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId(
      ) {
    // A null value marks userId as a leaf with no nested selection.
    getFields().put("userId", null);
    return this;
  }
}
