/*
 * Projection node for a placement's type under an external app config, typed AppPlacementType.
 * With no selectors, it gives type() on the placements node a typed child to register and return.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfig_Placements_TypeProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfig_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfig_Placements_TypeProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfig_PlacementsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
