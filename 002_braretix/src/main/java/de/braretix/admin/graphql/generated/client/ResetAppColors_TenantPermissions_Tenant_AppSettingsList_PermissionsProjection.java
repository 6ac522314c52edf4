/*
 * Builds the AppPermission selection nested under a tenant's app settings, mirroring the top-level
 * tenant permission node one level deeper. app, grantee and role each build a child node bound to
 * this parent and the shared root, then return it. tenantId and granteeId add scalar fields and
 * return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(
      ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("AppPermission"));
  }

  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection app(
      ) {
    // The child is stored before it is returned, so selections made on it later still reach the
    // query through this node's field map.
    ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection fragment = new ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("app", fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection grantee(
      ) {
    // grantee() yields a node whose selections come only from its type fragments.
    ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection fragment = new ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("grantee", fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection role(
      ) {
    ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection fragment = new ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("role", fragment);
    return fragment;
  }

  /**
   * Re-selecting a scalar overwrites the same map key with null, so duplicates collapse into one
   * field.
   */
  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection granteeId(
      ) {
    getFields().put("granteeId", null);
    return this;
  }
}
