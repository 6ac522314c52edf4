/*
 * Projection node for the placement type under an external app configuration; it declares no field
 * selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
      UpdateAppPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // Records the schema type this node selects on.
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
