/*
 * Projection node for the role of a tenant app permission, under the AppPermissions projection and
 * typed as AppRole.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_RoleProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    // This class selects no fields of its own; only the constructor is declared.
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
