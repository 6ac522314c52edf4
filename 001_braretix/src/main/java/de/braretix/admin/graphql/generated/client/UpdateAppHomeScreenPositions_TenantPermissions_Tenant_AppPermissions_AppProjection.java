/*
 * Node of type CoreApp for the app of a tenant app permission. It adds no selectors, holding only
 * that type name, its AppPermission parent and the shared root passed to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_AppProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
