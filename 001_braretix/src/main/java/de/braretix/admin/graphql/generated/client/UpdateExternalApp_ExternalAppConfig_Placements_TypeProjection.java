/*
 * Node for the type field of a config placement, with schema type AppPlacementType. It has no
 * selectors, so it only links its parent, the shared root and that type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfig_Placements_TypeProjection(
      UpdateExternalApp_ExternalAppConfig_PlacementsProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacementType"));
  }
}
