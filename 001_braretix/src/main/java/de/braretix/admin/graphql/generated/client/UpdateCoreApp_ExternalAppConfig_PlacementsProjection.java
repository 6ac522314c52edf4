/*
 * Selects fields of each AppPlacement under ExternalAppConfig's placements field. user() and
 * type() open nested child nodes whose parent is this node, while userId() records a leaf field
 * and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_ExternalAppConfig_PlacementsProjection extends
        BaseSubProjectionNode<UpdateCoreApp_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_ExternalAppConfig_PlacementsProjection(
      UpdateCoreApp_ExternalAppConfigProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_UserProjection user() {
    UpdateCoreApp_ExternalAppConfig_Placements_UserProjection projection = new UpdateCoreApp_ExternalAppConfig_Placements_UserProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    // The user node returned here has no direct field selectors. Its onProfile and onUserGroup
    // methods add type fragments, and callers pick fields through those.
    getFields().put("user", projection);
    return projection;
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_TypeProjection type() {
    UpdateCoreApp_ExternalAppConfig_Placements_TypeProjection projection = new UpdateCoreApp_ExternalAppConfig_Placements_TypeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateCoreApp_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
