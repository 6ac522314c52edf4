/*
 * Selects fields of an AppPlacement under an external app config. userId adds a scalar and returns
 * this node. user and type each build a child projection bound to this node and the same root,
 * store it under the field name and return the child, so selection continues one level deeper.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteScimToken_AppConfigs_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection(
      DeleteScimToken_AppConfigs_ExternalAppConfigProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacement"));
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
    DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection fragment = new DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    // Storing the child instead of null makes the query nest its selection. A second user() call
    // replaces the earlier child and drops whatever was selected on it.
    getFields().put("user", fragment);
    return fragment;
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
    DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_TypeProjection fragment = new DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("type", fragment);
    return fragment;
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
