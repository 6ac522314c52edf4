/*
 * Selects an AppPlacementType under a placement; it adds no fields itself, and only the parent's
 * type() creates it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateCoreApp_CoreAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_CoreAppConfig_Placements_TypeProjection(
      UpdateCoreApp_CoreAppConfig_PlacementsProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
