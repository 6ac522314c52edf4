/*
 * Projection node for the type field of an AppPlacement, typed AppPlacementType; it adds no field
 * methods, so this class offers no fields to select under it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfig_Placements_TypeProjection extends
    BaseSubProjectionNode<CreateExternalApp_ExternalAppConfig_PlacementsProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_ExternalAppConfig_Placements_TypeProjection(
      CreateExternalApp_ExternalAppConfig_PlacementsProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
