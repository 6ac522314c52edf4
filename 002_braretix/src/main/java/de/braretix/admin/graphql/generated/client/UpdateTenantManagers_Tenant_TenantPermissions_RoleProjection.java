/*
 * Node for the role under a manager TenantPermission; with no selectors it only records its
 * parent, the shared root and the schema type name Role.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantManagers_Tenant_TenantPermissions_RoleProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_TenantPermissionsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_TenantPermissions_RoleProjection(
      UpdateTenantManagers_Tenant_TenantPermissionsProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
