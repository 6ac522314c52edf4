/*
 * Node of schema type AppRole, nested under the app-permissions projection; it declares no field
 * selectors, so its selection holds only what the base class or callers add.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppPermissions_RoleProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_AppPermissionsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_AppPermissions_RoleProjection(
      UpdateDeeplKey_AppPermissionsProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppRole"));
  }
}
