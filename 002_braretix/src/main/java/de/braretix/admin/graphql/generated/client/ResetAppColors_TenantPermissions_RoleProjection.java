/*
 * Selection node for a tenant permission's role, tagged with the Role type name; it adds no
 * selectors, so only inherited base-class behaviour applies.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_RoleProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissionsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_RoleProjection(
      ResetAppColors_TenantPermissionsProjection parent, ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
