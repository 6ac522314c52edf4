/*
 * Builds the selection for AppPlacement entries under an external app config. user and type create
 * child nodes linked to this node and the shared root, store them under their field names and
 * return them for further selection. userId records a leaf and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfig_PlacementsProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfig_PlacementsProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_Placements_UserProjection user() {
    UpdateAppHomeScreenPositions_ExternalAppConfig_Placements_UserProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfig_Placements_UserProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    // A second user() call replaces the earlier child in the map and loses its selections.
    getFields().put("user", projection);
    return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_Placements_TypeProjection type(
      ) {
    UpdateAppHomeScreenPositions_ExternalAppConfig_Placements_TypeProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfig_Placements_TypeProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    // type() follows the same rule: calling it again swaps in a new, empty type node.
    getFields().put("type", projection);
    return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfig_PlacementsProjection userId() {
    // The null value marks userId as a scalar with nothing nested.
    getFields().put("userId", null);
    return this;
  }
}
