/*
 * Selection node for the role under a permission in the SetAppWriterPermissions result, tagged
 * with schema type Role; it adds no fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetAppWriterPermissions_Permissions_RoleProjection extends
    BaseSubProjectionNode<SetAppWriterPermissions_PermissionsProjection, SetAppWriterPermissionsProjectionRoot> {
  public SetAppWriterPermissions_Permissions_RoleProjection(
      SetAppWriterPermissions_PermissionsProjection parent,
      SetAppWriterPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Role"));
  }
}
