/*
 * Selection node for the app object under a permission in the SetAppWriterPermissions result,
 * tagged with schema type CoreApp; it adds no fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetAppWriterPermissions_Permissions_AppProjection extends
    BaseSubProjectionNode<SetAppWriterPermissions_PermissionsProjection, SetAppWriterPermissionsProjectionRoot> {
  public SetAppWriterPermissions_Permissions_AppProjection(
      SetAppWriterPermissions_PermissionsProjection parent,
      SetAppWriterPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
