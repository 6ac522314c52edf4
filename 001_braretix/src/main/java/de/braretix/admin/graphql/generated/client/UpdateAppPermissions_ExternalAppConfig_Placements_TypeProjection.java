/*
 * Binds an AppPlacementType node to its placement parent and the shared root. It offers no
 * selectors, so it only holds its place and type name in the tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppPermissions_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfig_Placements_TypeProjection(
      UpdateAppPermissions_ExternalAppConfig_PlacementsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
