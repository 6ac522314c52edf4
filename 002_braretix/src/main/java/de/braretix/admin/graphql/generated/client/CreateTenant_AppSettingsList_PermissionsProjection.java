/*
 * Selection node for the permissions of an AppSettings entry under createTenant, tagged with
 * schema type AppPermission. Leaf selectors tenantId() and granteeId() store a null entry and
 * return this, while app(), grantee() and role() store a fresh child and return it. Every child
 * shares the createTenant root taken from getRoot().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class CreateTenant_AppSettingsList_PermissionsProjection extends
    BaseSubProjectionNode<CreateTenant_AppSettingsListProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppSettingsList_PermissionsProjection(CreateTenant_AppSettingsListProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public CreateTenant_AppSettingsList_Permissions_AppProjection app() {
    CreateTenant_AppSettingsList_Permissions_AppProjection fragment = new CreateTenant_AppSettingsList_Permissions_AppProjection(this, (CreateTenantProjectionRoot) getRoot());
    // The key is the field name, so a second app() call overwrites the first child and loses its
    // selections.
    getFields().put("app", fragment);
    return fragment;
  }

  public CreateTenant_AppSettingsList_Permissions_GranteeProjection grantee() {
    CreateTenant_AppSettingsList_Permissions_GranteeProjection fragment = new CreateTenant_AppSettingsList_Permissions_GranteeProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("grantee", fragment);
    return fragment;
  }

  public CreateTenant_AppSettingsList_Permissions_RoleProjection role() {
    CreateTenant_AppSettingsList_Permissions_RoleProjection fragment = new CreateTenant_AppSettingsList_Permissions_RoleProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("role", fragment);
    return fragment;
  }

  public CreateTenant_AppSettingsList_PermissionsProjection tenantId() {
    // A null value marks a leaf with no nested selection.
    getFields().put("tenantId", null);
    return this;
  }

  public CreateTenant_AppSettingsList_PermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
