/*
 * Projection for the CoreApp type under an app permission. It has no selectors and only ties the
 * permission node to the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppPermissions_AppProjection extends BaseSubProjectionNode<DeleteScimToken_AppPermissionsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_AppPermissions_AppProjection(DeleteScimToken_AppPermissionsProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("CoreApp"));
  }
}
