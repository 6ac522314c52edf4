/*
 * Represents the type field of an app placement under UpdateDeeplKey, typed AppPlacementType. It
 * declares no selectors, so it contributes only what the base node holds.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_TypeProjection(
      UpdateDeeplKey_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
