/*
 * Projection node for the app field of an app permission, recorded with the schema type CoreApp.
 * It declares no selectors, so this class offers no way to choose fields inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppPermissions_AppProjection
    extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_AppProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
