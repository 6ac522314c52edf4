/*
 * Selection node for the permissions of an app-settings entry, typed AppPermission. The nested
 * objects app, grantee and role each get a child node registered under their field name. tenantId
 * and granteeId are scalar leaves that return this node for chaining. The grantee child is where
 * type-conditioned fragments are chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_AppSettingsList_PermissionsProjection extends BaseSubProjectionNode<ResetAppColors_AppSettingsListProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_AppSettingsList_PermissionsProjection(
      ResetAppColors_AppSettingsListProjection parent, ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public ResetAppColors_AppSettingsList_Permissions_AppProjection app() {
    ResetAppColors_AppSettingsList_Permissions_AppProjection projection = new ResetAppColors_AppSettingsList_Permissions_AppProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public ResetAppColors_AppSettingsList_Permissions_GranteeProjection grantee() {
    // Registering before returning matters here. The caller adds fragments to the returned grantee
    // node, and they only reach the request because that node already sits in this node's field
    // map.
    ResetAppColors_AppSettingsList_Permissions_GranteeProjection projection = new ResetAppColors_AppSettingsList_Permissions_GranteeProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public ResetAppColors_AppSettingsList_Permissions_RoleProjection role() {
    ResetAppColors_AppSettingsList_Permissions_RoleProjection projection = new ResetAppColors_AppSettingsList_Permissions_RoleProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public ResetAppColors_AppSettingsList_PermissionsProjection tenantId() {
    // Scalar leaf, stored with null and returning this node; calling it twice leaves one entry.
    getFields().put("tenantId", null);
    return this;
  }

  public ResetAppColors_AppSettingsList_PermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
