/*
 * Projection node for the role under tenantPermissions, typed TenantRole, with no field-selection
 * methods of its own; its parent's role() creates it, and it carries that parent and the shared
 * root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_RoleProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissionsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_RoleProjection(
      ResetAppColors_TenantPermissionsProjection parent, ResetAppColorsProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("TenantRole"));
  }
}
