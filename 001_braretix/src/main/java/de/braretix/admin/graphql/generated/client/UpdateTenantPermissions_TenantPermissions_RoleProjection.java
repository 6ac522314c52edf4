/*
 * Represents the role of a TenantPermission as a TenantRole selection with no field selectors of
 * its own. It carries only the type name and its links to the parent permission projection and the
 * shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_RoleProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissionsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_RoleProjection(
      UpdateTenantPermissions_TenantPermissionsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("TenantRole"));
  }
}
