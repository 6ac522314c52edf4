/*
 * Selects fields of a permission's role in the update-tenant result; it has no selectors of its
 * own, so it only anchors the TenantRole type under its parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_RoleProjection extends
    BaseSubProjectionNode<UpdateTenant_TenantPermissionsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_RoleProjection(
      UpdateTenant_TenantPermissionsProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("TenantRole"));
  }
}
