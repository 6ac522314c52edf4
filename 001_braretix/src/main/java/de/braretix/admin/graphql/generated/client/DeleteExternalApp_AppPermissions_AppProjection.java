/*
 * Sub-projection node under DeleteExternalApp_AppPermissionsProjection, tagged with schema type
 * CoreApp. It has no field selectors, so it only hands its parent and the shared root to the base
 * class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AppPermissions_AppProjection extends BaseSubProjectionNode<DeleteExternalApp_AppPermissionsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppPermissions_AppProjection(
      DeleteExternalApp_AppPermissionsProjection parent, DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
