/*
 * Node for the type field of a placement, with schema type AppPlacementType, whose parent is the
 * placements projection; it declares no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_CoreAppConfig_Placements_TypeProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_CoreAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_CoreAppConfig_Placements_TypeProjection(
      UpdateDeeplKey_CoreAppConfig_PlacementsProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
