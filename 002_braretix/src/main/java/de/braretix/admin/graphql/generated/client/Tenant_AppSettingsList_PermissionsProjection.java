/*
 * Selects the permissions of an app settings entry in the tenant query, using the AppPermission
 * type. app(), grantee() and role() each store a fresh child node under their field name and hand
 * it back. tenantId() and granteeId() store leaf entries and return this node, so leaf calls chain
 * on this node while child calls move the builder to the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppSettingsList_PermissionsProjection extends BaseSubProjectionNode<Tenant_AppSettingsListProjection, TenantProjectionRoot> {
  public Tenant_AppSettingsList_PermissionsProjection(Tenant_AppSettingsListProjection parent,
      TenantProjectionRoot root) {
    // The type name AppPermission matches the one used by both exporters nodes.
    super(parent, root, Optional.of("AppPermission"));
  }

  public Tenant_AppSettingsList_Permissions_AppProjection app() {
    Tenant_AppSettingsList_Permissions_AppProjection fieldProjection = new Tenant_AppSettingsList_Permissions_AppProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public Tenant_AppSettingsList_Permissions_GranteeProjection grantee() {
    Tenant_AppSettingsList_Permissions_GranteeProjection fieldProjection = new Tenant_AppSettingsList_Permissions_GranteeProjection(this, (TenantProjectionRoot) getRoot());
    // The grantee child selects concrete types only through its onProfile() and onUserGroup()
    // fragment methods.
    getFields().put("grantee", fieldProjection);
    return fieldProjection;
  }

  public Tenant_AppSettingsList_Permissions_RoleProjection role() {
    Tenant_AppSettingsList_Permissions_RoleProjection fieldProjection = new Tenant_AppSettingsList_Permissions_RoleProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("role", fieldProjection);
    return fieldProjection;
  }

  public Tenant_AppSettingsList_PermissionsProjection tenantId() {
    // Calling a leaf method twice has no extra effect; the map keeps a single null entry for the
    // key.
    getFields().put("tenantId", null);
    return this;
  }

  public Tenant_AppSettingsList_PermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
