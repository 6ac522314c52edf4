/*
 * Selection node for the permissions object of appSettings, tagged with schema type AppPermission.
 * tenantId() and granteeId() add leaf entries and return this, while app(), grantee() and role()
 * add a child node and return it. A chain like grantee().onProfile() therefore descends two
 * levels.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class AppSettings_PermissionsProjection extends
    BaseSubProjectionNode<AppSettingsProjectionRoot, AppSettingsProjectionRoot> {
  public AppSettings_PermissionsProjection(AppSettingsProjectionRoot parent,
      AppSettingsProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public AppSettings_Permissions_AppProjection app() {
    // Children are given this node as parent but the shared appSettings root, so they can reach
    // the top of the tree.
    AppSettings_Permissions_AppProjection fragment = new AppSettings_Permissions_AppProjection(this, (AppSettingsProjectionRoot) getRoot());
    getFields().put("app", fragment);
    return fragment;
  }

  public AppSettings_Permissions_GranteeProjection grantee() {
    AppSettings_Permissions_GranteeProjection fragment = new AppSettings_Permissions_GranteeProjection(this, (AppSettingsProjectionRoot) getRoot());
    getFields().put("grantee", fragment);
    return fragment;
  }

  public AppSettings_Permissions_RoleProjection role() {
    AppSettings_Permissions_RoleProjection fragment = new AppSettings_Permissions_RoleProjection(this, (AppSettingsProjectionRoot) getRoot());
    getFields().put("role", fragment);
    return fragment;
  }

  public AppSettings_PermissionsProjection tenantId() {
    // A null value marks a leaf field without sub-selection.
    getFields().put("tenantId", null);
    return this;
  }

  public AppSettings_PermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
