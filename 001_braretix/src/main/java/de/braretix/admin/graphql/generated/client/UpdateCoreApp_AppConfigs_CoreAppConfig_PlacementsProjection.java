/*
 * Builds the selection for the AppPlacement objects under a CoreAppConfig's placements field.
 * user() and type() open child projections one level deeper and return them, while userId() adds a
 * leaf and stays on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_CoreAppConfig_PlacementsProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigs_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_CoreAppConfig_PlacementsProjection(
      UpdateCoreApp_AppConfigs_CoreAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  /**
   * The returned user node offers only inline fragments for Profile and UserGroup, so callers pick
   * concrete types there rather than plain fields.
   */
  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
    UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_UserProjection fragment = new UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("user", fragment);
    return fragment;
  }

  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
    UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_TypeProjection fragment = new UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("type", fragment);
    return fragment;
  }

  /**
   * Scalar id of the placed user, selectable without descending into the user node.
   */
  public UpdateCoreApp_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
