/*
 * Selection node for each entry of the appSettingsList field, typed AppSettings, with the
 * projection root as both its parent and its root. The app and permissions selectors build
 * children that keep the same root through a cast of getRoot, store them under their field names
 * and return them. The scalar selectors mark leaf fields with null values and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetGlobalHighlightColor_AppSettingsListProjection extends
    BaseSubProjectionNode<ResetGlobalHighlightColorProjectionRoot, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_AppSettingsListProjection(
      ResetGlobalHighlightColorProjectionRoot parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  public ResetGlobalHighlightColor_AppSettingsList_AppProjection app() {
    // The cast holds because the constructor only accepts a
    // ResetGlobalHighlightColorProjectionRoot as root, so getRoot returns that type.
    ResetGlobalHighlightColor_AppSettingsList_AppProjection projection = new ResetGlobalHighlightColor_AppSettingsList_AppProjection(this, (ResetGlobalHighlightColorProjectionRoot)getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_AppSettingsList_PermissionsProjection permissions(
      ) {
    ResetGlobalHighlightColor_AppSettingsList_PermissionsProjection projection = new ResetGlobalHighlightColor_AppSettingsList_PermissionsProjection(this, (ResetGlobalHighlightColorProjectionRoot)getRoot());
    getFields().put("permissions", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public ResetGlobalHighlightColor_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }

  public ResetGlobalHighlightColor_AppSettingsListProjection hasManualAppWriterPermissions() {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
