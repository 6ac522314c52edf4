/*
 * Marks the role of a tenant permission as the TenantRole type, and offers no field selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_RoleProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissionsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_RoleProjection(
      UpdateDeeplKey_TenantPermissionsProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantRole"));
  }
}
