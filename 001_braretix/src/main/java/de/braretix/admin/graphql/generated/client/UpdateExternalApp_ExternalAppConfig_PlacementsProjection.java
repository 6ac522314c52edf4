/*
 * Builds the selection for an AppPlacement object under the config projection. user() and type()
 * each create a child node tied to this node and the same root, store it under the field name and
 * return it, so further calls select inside the child. userId() records a scalar leaf and returns
 * this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfig_PlacementsProjection(
      UpdateExternalApp_ExternalAppConfigProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacement"));
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_UserProjection user() {
    // The cast narrows the inherited getRoot() result to the root type that the child's
    // constructor expects. A repeated user() call overwrites the map entry, dropping selections
    // made on the earlier child.
    UpdateExternalApp_ExternalAppConfig_Placements_UserProjection projection = new UpdateExternalApp_ExternalAppConfig_Placements_UserProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_TypeProjection type() {
    UpdateExternalApp_ExternalAppConfig_Placements_TypeProjection projection = new UpdateExternalApp_ExternalAppConfig_Placements_TypeProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateExternalApp_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
