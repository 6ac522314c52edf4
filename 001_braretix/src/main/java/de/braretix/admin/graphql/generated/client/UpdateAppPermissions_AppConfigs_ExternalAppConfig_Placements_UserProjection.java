/*
 * Selects a grantee under an external app placement through inline fragments instead of fields.
 * Each on-method builds a fragment node bound to this parent and the shared root, appends it to
 * the fragment list and returns it so the caller selects fields inside that fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_UserProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      UpdateAppPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // The grantee type name is what the fragments narrow to concrete types.
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // Appending to the list means repeated calls yield several fragments rather than replacing
    // one.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    // Each call to onUserGroup likewise appends a new fragment node.
    UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateAppPermissions_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
