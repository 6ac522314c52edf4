/*
 * Projection for the AppPlacementType type beneath a placement. It has no selectors of its own and
 * only records the parent placement node and the shared DeleteScimToken root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<DeleteScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
      DeleteScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacementType"));
  }
}
