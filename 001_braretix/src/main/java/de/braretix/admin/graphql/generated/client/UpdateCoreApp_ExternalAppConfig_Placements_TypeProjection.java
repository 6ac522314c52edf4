/*
 * Child node for a placement's type field, typed AppPlacementType. Its parent is the placements
 * node and the shared root is passed through; this class defines no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_ExternalAppConfig_Placements_TypeProjection extends
        BaseSubProjectionNode<UpdateCoreApp_ExternalAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_ExternalAppConfig_Placements_TypeProjection(
      UpdateCoreApp_ExternalAppConfig_PlacementsProjection parent, UpdateCoreAppProjectionRoot root
      ) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
