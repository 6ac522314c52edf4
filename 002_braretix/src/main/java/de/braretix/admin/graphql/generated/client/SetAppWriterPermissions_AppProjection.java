/*
 * Leaf selection node for the app of the setAppWriterPermissions result, with schema type CoreApp;
 * its parent and root are both the projection root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetAppWriterPermissions_AppProjection extends BaseSubProjectionNode<SetAppWriterPermissionsProjectionRoot, SetAppWriterPermissionsProjectionRoot> {
  public SetAppWriterPermissions_AppProjection(SetAppWriterPermissionsProjectionRoot parent,
      SetAppWriterPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
