/*
 * Selects fields of an external app config's placements, typed AppPlacement, under the
 * DeleteExternalApp root. user() and type() create child projections, store them under their field
 * names and return the child. userId() records a scalar and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteExternalApp_AppConfigs_ExternalAppConfigProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection(
      DeleteExternalApp_AppConfigs_ExternalAppConfigProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public DeleteExternalApp_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
     // The user child is typed Grantee, so its concrete fields are picked through its onProfile or
     // onUserGroup.
     DeleteExternalApp_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new DeleteExternalApp_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public DeleteExternalApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
     DeleteExternalApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new DeleteExternalApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public DeleteExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
    // Call this before moving into a child, because user() and type() return the child rather than
    // this node.
    getFields().put("userId", null);
    return this;
  }
}
