/*
 * Node for the Role of an app permission, tagged with the Role type name and hung under the role
 * field of its parent; it declares no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(
      ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
