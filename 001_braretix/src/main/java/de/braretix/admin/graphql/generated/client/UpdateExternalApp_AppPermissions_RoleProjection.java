/*
 * Projection node for the role of an app permission, bound to the AppRole schema type; it has no
 * field selectors and only wires up its parent and root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_AppPermissions_RoleProjection extends BaseSubProjectionNode<UpdateExternalApp_AppPermissionsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_AppPermissions_RoleProjection(
      UpdateExternalApp_AppPermissionsProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppRole"));
  }
}
