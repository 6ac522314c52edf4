/*
 * Child projection for the app of an app permission, bound to the schema type CoreApp. It declares
 * no selectors, so the parent stores it under app with nothing selected by this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_AppProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_AppProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.ofNullable("CoreApp"));
  }
}
