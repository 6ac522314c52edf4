/*
 * Stands for the role field under a tenant permission, typed TenantRole. It declares no selection
 * methods of its own, only the parent, the root and the schema type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_RoleProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissionsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_RoleProjection(
      DeleteScimToken_TenantPermissionsProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("TenantRole"));
  }
}
