/*
 * Child node for the role of an app permission, typed AppRole. It declares no selectors, so role()
 * adds only this node with whatever its base class supplies.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_AppPermissions_RoleProjection(
      UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
