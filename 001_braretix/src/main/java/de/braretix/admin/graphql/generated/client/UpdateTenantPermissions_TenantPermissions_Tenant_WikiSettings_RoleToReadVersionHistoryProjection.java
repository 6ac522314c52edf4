package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * Nested node for the WikiRoleToReadVersionHistory value under wiki settings. It offers no field
 * selectors, so it only records its parent, the shared root and that schema type name.
 */
public class UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettingsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettingsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiRoleToReadVersionHistory"));
  }
}
