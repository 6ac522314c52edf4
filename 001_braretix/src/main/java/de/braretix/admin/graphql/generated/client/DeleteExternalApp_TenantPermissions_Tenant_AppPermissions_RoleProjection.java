/*
 * Stands for the role of a tenant's app permission, with the schema type AppRole; it offers no
 * field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection(
      DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
