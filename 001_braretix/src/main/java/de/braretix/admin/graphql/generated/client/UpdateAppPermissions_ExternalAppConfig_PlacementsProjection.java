/*
 * Selects fields of AppPlacement under an external app config. user() and type() open child nodes
 * that share this node's root. userId() is a plain scalar that returns this. Selection on a child
 * goes on through the returned child, while the child's parent link leads back here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppPermissions_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfig_PlacementsProjection(
      UpdateAppPermissions_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  /**
   * Creates a fresh child with this node as parent and the shared root, stores it under the key
   * user, and returns the child. A second call replaces the stored child, so fields picked on the
   * first one are lost.
   */
  public UpdateAppPermissions_ExternalAppConfig_Placements_UserProjection user() {
     UpdateAppPermissions_ExternalAppConfig_Placements_UserProjection projection = new UpdateAppPermissions_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  /**
   * Same pattern as user(): the child is stored under type and returned for further selection.
   */
  public UpdateAppPermissions_ExternalAppConfig_Placements_TypeProjection type() {
     UpdateAppPermissions_ExternalAppConfig_Placements_TypeProjection projection = new UpdateAppPermissions_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  /**
   * Returns this rather than a child, because userId has no nested selection and is stored with a
   * null value.
   */
  public UpdateAppPermissions_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
