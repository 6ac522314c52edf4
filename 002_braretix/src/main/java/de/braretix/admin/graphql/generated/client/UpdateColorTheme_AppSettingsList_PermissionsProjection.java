package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_AppSettingsList_PermissionsProjection extends
    BaseSubProjectionNode<UpdateColorTheme_AppSettingsListProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_AppSettingsList_PermissionsProjection(
      UpdateColorTheme_AppSettingsListProjection parent, UpdateColorThemeProjectionRoot root) {
    // AppPermission is the type name handed to the base node, the same one the exporters
    // projection under PeopleSettings uses.
    super(parent, root, Optional.of("AppPermission"));
  }

  public UpdateColorTheme_AppSettingsList_Permissions_AppProjection app() {
    UpdateColorTheme_AppSettingsList_Permissions_AppProjection projection = new UpdateColorTheme_AppSettingsList_Permissions_AppProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateColorTheme_AppSettingsList_Permissions_GranteeProjection grantee() {
    UpdateColorTheme_AppSettingsList_Permissions_GranteeProjection projection = new UpdateColorTheme_AppSettingsList_Permissions_GranteeProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    // Calling grantee again replaces the earlier grantee child in the field map, dropping any
    // fragments added to it.
    getFields().put("grantee", projection);
    return projection;
  }

  public UpdateColorTheme_AppSettingsList_Permissions_RoleProjection role() {
    UpdateColorTheme_AppSettingsList_Permissions_RoleProjection projection = new UpdateColorTheme_AppSettingsList_Permissions_RoleProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public UpdateColorTheme_AppSettingsList_PermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateColorTheme_AppSettingsList_PermissionsProjection granteeId() {
    // granteeId is a scalar leaf, separate from the grantee object selection above.
    getFields().put("granteeId", null);
    return this;
  }
}
