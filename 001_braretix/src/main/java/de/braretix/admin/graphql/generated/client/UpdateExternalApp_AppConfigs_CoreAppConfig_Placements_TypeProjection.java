/*
 * Selects a placement's type, schema type AppPlacementType. It has no field selectors and only
 * links its placements parent to the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_TypeProjection(
      UpdateExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
