/*
 * Binds a TenantRole node to its tenant-permission parent and the shared root. It has no
 * selectors, so it only supplies its type name and position.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppPermissions_TenantPermissions_RoleProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissionsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_RoleProjection(
      UpdateAppPermissions_TenantPermissionsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantRole"));
  }
}
