/*
 * Projection node for a placement's type, bound to the AppPlacementType schema type; it has no
 * selectors, so it adds only parent and root wiring.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateExternalApp_CoreAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_CoreAppConfig_Placements_TypeProjection(
      UpdateExternalApp_CoreAppConfig_PlacementsProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
