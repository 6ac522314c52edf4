/*
 * Node for the type child of a placement in the UpdateAppHomeScreenPositions selection tree. It
 * has no selectors and only links to its placement parent and the shared root under the
 * AppPlacementType type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
