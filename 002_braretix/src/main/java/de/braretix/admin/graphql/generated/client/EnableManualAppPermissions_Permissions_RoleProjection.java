/*
 * Leaf selection node for the role under an EnableManualAppPermissions permissions node; it offers
 * no field methods, and its constructor only links it to its parent and the shared root with the
 * type name Role.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class EnableManualAppPermissions_Permissions_RoleProjection extends BaseSubProjectionNode<EnableManualAppPermissions_PermissionsProjection, EnableManualAppPermissionsProjectionRoot> {
  public EnableManualAppPermissions_Permissions_RoleProjection(
      EnableManualAppPermissions_PermissionsProjection parent,
      EnableManualAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
