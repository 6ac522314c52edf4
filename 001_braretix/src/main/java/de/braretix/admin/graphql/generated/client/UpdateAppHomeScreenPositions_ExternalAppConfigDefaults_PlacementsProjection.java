/*
 * Builds the selection for AppPlacement entries under an external app config's defaults. The
 * object-valued fields user and type each create a child node, store it under the field name in
 * this node's fields map and return the child, so later calls select inside it. The scalar userId
 * stores null and returns this node. Every child receives the same root as this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_PlacementsProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_PlacementsProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigDefaultsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_UserProjection user(
      ) {
    UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_UserProjection
        projection = new UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_UserProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    // Map semantics apply: calling user() a second time replaces the earlier child and drops
    // whatever was selected on it.
    getFields().put("user", projection);
    return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_TypeProjection type(
      ) {
    UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_TypeProjection projection = new UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_TypeProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_PlacementsProjection userId(
      ) {
    // The null value marks userId as a leaf field.
    getFields().put("userId", null);
    return this;
  }
}
