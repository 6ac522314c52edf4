/*
 * Child node for a placement's type field, typed AppPlacementType and created by
 * PlacementsProjection.type(); it defines no selection methods and only hands parent, root and
 * type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_ExternalAppConfig_Placements_TypeProjection
    extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_ExternalAppConfig_Placements_TypeProjection(
      DeleteScimToken_ExternalAppConfig_PlacementsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
