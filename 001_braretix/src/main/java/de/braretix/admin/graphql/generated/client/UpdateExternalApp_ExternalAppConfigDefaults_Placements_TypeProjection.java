/*
 * Node for the type field of a defaults placement, with schema type AppPlacementType. It has no
 * selectors of its own, so it only carries its parent, the shared root and that type name into the
 * projection tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigDefaults_PlacementsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection(
      UpdateExternalApp_ExternalAppConfigDefaults_PlacementsProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacementType"));
  }
}
