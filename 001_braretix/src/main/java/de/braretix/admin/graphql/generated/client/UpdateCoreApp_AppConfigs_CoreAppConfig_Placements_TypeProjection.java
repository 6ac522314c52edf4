package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child node for a placement's type field, typed as AppPlacementType. It defines no selection
 * methods, so it holds only its parent link, root and type name.
 */
public class UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_TypeProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_TypeProjection(
      UpdateCoreApp_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
