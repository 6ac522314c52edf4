/*
 * Sub-projection under DeleteExternalApp_CoreAppConfig_PlacementsProjection, tagged with schema
 * type AppPlacementType. It has no field selectors and only holds its parent and root links.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<DeleteExternalApp_CoreAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_CoreAppConfig_Placements_TypeProjection(
      DeleteExternalApp_CoreAppConfig_PlacementsProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
