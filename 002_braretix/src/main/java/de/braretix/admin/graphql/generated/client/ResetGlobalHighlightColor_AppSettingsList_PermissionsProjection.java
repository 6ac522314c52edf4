/*
 * Selection node for the permissions of an app-settings entry, typed AppPermission, one level
 * below AppSettingsListProjection. The app, grantee and role selectors each create a child node
 * with this as parent and the shared root, store it under the field name and return it, so
 * selection continues inside. The tenantId and granteeId selectors store null markers and return
 * this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetGlobalHighlightColor_AppSettingsList_PermissionsProjection extends
    BaseSubProjectionNode<ResetGlobalHighlightColor_AppSettingsListProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_AppSettingsList_PermissionsProjection(
      ResetGlobalHighlightColor_AppSettingsListProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public ResetGlobalHighlightColor_AppSettingsList_Permissions_AppProjection app() {
    ResetGlobalHighlightColor_AppSettingsList_Permissions_AppProjection projection = new ResetGlobalHighlightColor_AppSettingsList_Permissions_AppProjection(this, (ResetGlobalHighlightColorProjectionRoot)getRoot());
    // The field map is keyed by name, so a second app() call replaces the first child and drops
    // whatever was selected on it.
    getFields().put("app", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_AppSettingsList_Permissions_GranteeProjection grantee(
      ) {
    ResetGlobalHighlightColor_AppSettingsList_Permissions_GranteeProjection projection = new ResetGlobalHighlightColor_AppSettingsList_Permissions_GranteeProjection(this, (ResetGlobalHighlightColorProjectionRoot)getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public ResetGlobalHighlightColor_AppSettingsList_Permissions_RoleProjection role() {
    ResetGlobalHighlightColor_AppSettingsList_Permissions_RoleProjection projection = new ResetGlobalHighlightColor_AppSettingsList_Permissions_RoleProjection(this, (ResetGlobalHighlightColorProjectionRoot)getRoot());
    getFields().put("role", projection);
    return projection;
  }

  /**
   * Scalar selectors return this rather than the parent, so a chain such as tenantId().granteeId()
   * stays at the permission level.
   */
  public ResetGlobalHighlightColor_AppSettingsList_PermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public ResetGlobalHighlightColor_AppSettingsList_PermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
