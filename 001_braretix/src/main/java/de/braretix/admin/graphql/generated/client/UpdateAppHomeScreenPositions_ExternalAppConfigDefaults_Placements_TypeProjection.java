/*
 * Projection node for a placement's type under an external app config's defaults. It has no
 * selectors and gives PlacementsProjection.type() a typed node to attach and return.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_TypeProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_TypeProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_PlacementsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    // AppPlacementType is the schema type name handed to the base node.
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
