/*
 * Selects fields of the AppPlacement objects under the defaults' placements field. The user and
 * type selectors each create a child node, register it under their field name and return it, so
 * selection continues inside it; userId records a scalar and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigDefaultsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfigDefaults_PlacementsProjection(UpdateAppPermissions_ExternalAppConfigDefaultsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_Placements_UserProjection user() {
    // The root cast keeps every node in the tree pointing at the same
    // UpdateAppPermissionsProjectionRoot.
    var fragment = new UpdateAppPermissions_ExternalAppConfigDefaults_Placements_UserProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("user", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_Placements_TypeProjection type() {
    var fragment = new UpdateAppPermissions_ExternalAppConfigDefaults_Placements_TypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("type", fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
