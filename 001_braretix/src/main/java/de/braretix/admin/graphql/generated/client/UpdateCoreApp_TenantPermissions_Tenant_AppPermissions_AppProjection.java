/*
 * Selection node for the app field of an app permission, whose schema type is CoreApp. It only
 * passes the permissions node as parent and the shared root to the base node and adds no
 * selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_AppProjection extends
    BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_AppPermissions_AppProjection(
      UpdateCoreApp_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
