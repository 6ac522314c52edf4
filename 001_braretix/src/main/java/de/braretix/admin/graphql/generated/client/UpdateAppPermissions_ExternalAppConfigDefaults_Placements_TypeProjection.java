/*
 * Projection node for a placement's type field under the defaults, typed AppPlacementType; it only
 * records the type name, its placement parent and the shared root, and has no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigDefaults_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfigDefaults_Placements_TypeProjection(
      UpdateAppPermissions_ExternalAppConfigDefaults_PlacementsProjection parent, UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
