/*
 * Represents the Grantee value of an external app config placement, which can resolve to a Profile
 * or a UserGroup. It selects nothing itself. Each on method creates a type-conditioned child and
 * registers it in the fragment list, not in the field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppPermissions_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfig_Placements_UserProjection(
      UpdateAppPermissions_ExternalAppConfig_PlacementsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  /**
   * The new Profile node is appended to the fragment list and returned for field selection. Each
   * call adds another fragment object instead of reusing an earlier one.
   */
  public UpdateAppPermissions_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateAppPermissions_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateAppPermissions_ExternalAppConfig_Placements_User_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Works like onProfile() but for UserGroup. Both fragments can be registered on the same node so
   * that either concrete type is covered.
   */
  public UpdateAppPermissions_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateAppPermissions_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateAppPermissions_ExternalAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
