/*
 * Child node for the app of an app permission, typed CoreApp. It declares no selectors of its own,
 * so it adds only what its base class provides.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_AppPermissions_AppProjection(
      UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
