/*
 * Types the placement type node of an external app config under the DeleteExternalApp root as
 * AppPlacementType. It has no selectors and only links the placements node and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<DeleteExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
      DeleteExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
