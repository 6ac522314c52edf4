/*
 * Sub-projection node under DeleteExternalApp_AppPermissionsProjection, tagged with schema type
 * AppRole. It has no field selectors and only passes its parent and root links to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AppPermissions_RoleProjection extends BaseSubProjectionNode<DeleteExternalApp_AppPermissionsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppPermissions_RoleProjection(
      DeleteExternalApp_AppPermissionsProjection parent, DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppRole"));
  }
}
