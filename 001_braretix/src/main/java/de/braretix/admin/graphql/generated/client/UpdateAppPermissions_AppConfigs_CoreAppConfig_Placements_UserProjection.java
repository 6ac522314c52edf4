/*
 * Selects a grantee under a core app placement, which can resolve to different concrete types.
 * Instead of fields, it offers inline fragments: each on-method builds a fragment node, appends it
 * to this node's fragment list and returns it so fields are chosen inside that fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection(
      UpdateAppPermissions_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // The schema type here is the grantee type that the fragments narrow.
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // Fragments go to a list rather than the field map, so each call appends another fragment
    // instead of replacing one.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    // As with onProfile, repeated calls add separate fragment nodes.
    UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateAppPermissions_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
