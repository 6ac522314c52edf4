/*
 * Selection node for the grantee of an app-settings permission in the resetAppColors tree. A
 * grantee has two possible concrete shapes, so fields are selected through type-conditioned
 * fragments added to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_AppSettingsList_Permissions_GranteeProjection extends BaseSubProjectionNode<ResetAppColors_AppSettingsList_PermissionsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_AppSettingsList_Permissions_GranteeProjection(
      ResetAppColors_AppSettingsList_PermissionsProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Creates a Profile fragment tied to this node and the shared root, adds it to this node's
   * fragments and returns it so the caller can choose the profile fields.
   */
  public ResetAppColors_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile() {
    ResetAppColors_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new ResetAppColors_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Same pattern for the UserGroup shape; both fragments may be added to one grantee node.
   */
  public ResetAppColors_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup() {
    ResetAppColors_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new ResetAppColors_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
