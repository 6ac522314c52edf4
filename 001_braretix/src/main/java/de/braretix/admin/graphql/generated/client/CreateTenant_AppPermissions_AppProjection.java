/*
 * Child node returned by app() on an app permission for the CoreApp schema type. It declares no
 * field methods, so its selection comes only from the inherited base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppPermissions_AppProjection extends
    BaseSubProjectionNode<CreateTenant_AppPermissionsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppPermissions_AppProjection(
      CreateTenant_AppPermissionsProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
