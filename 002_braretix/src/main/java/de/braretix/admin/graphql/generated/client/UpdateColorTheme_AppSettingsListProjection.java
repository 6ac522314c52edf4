package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_AppSettingsListProjection extends
    BaseSubProjectionNode<UpdateColorThemeProjectionRoot, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_AppSettingsListProjection(UpdateColorThemeProjectionRoot parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  public UpdateColorTheme_AppSettingsList_AppProjection app() {
    // The child gets this node as its parent but takes the root from the base node, so deeper
    // levels still reach the top of the selection.
    UpdateColorTheme_AppSettingsList_AppProjection projection = new UpdateColorTheme_AppSettingsList_AppProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateColorTheme_AppSettingsList_PermissionsProjection permissions() {
    UpdateColorTheme_AppSettingsList_PermissionsProjection projection = new UpdateColorTheme_AppSettingsList_PermissionsProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("permissions", projection);
    return projection;
  }

  public UpdateColorTheme_AppSettingsListProjection tenantId() {
    // Selecting the same scalar twice leaves a single map entry.
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateColorTheme_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }

  public UpdateColorTheme_AppSettingsListProjection hasManualAppWriterPermissions() {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
