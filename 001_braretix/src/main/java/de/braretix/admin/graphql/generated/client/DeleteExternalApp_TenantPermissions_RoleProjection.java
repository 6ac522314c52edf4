/*
 * Node for the TenantRole of a permission, created by role(). It has no selectors of its own, so
 * fields can be added only through the inherited field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_RoleProjection extends
        BaseSubProjectionNode<DeleteExternalApp_TenantPermissionsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_RoleProjection(
      DeleteExternalApp_TenantPermissionsProjection parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("TenantRole"));
  }
}
