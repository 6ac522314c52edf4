/*
 * Node for a placement's type under an external app config in the UpdateTenantPermissions
 * selection tree. Placements.type() creates it and stores it under "type". It adds no selectors of
 * its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
      UpdateTenantPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
