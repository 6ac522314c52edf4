package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_AppSettingsList_Permissions_GranteeProjection extends
    BaseSubProjectionNode<UpdateColorTheme_AppSettingsList_PermissionsProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_AppSettingsList_Permissions_GranteeProjection(
      UpdateColorTheme_AppSettingsList_PermissionsProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateColorTheme_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile() {
    UpdateColorTheme_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new UpdateColorTheme_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    // Fragments are kept in a list, so calling onProfile twice appends two fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateColorTheme_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup() {
    UpdateColorTheme_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new UpdateColorTheme_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
