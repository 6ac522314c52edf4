/*
 * Child node returned by role() on an app permission for the AppRole schema type. It declares no
 * field methods beyond the inherited base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppPermissions_RoleProjection extends
    BaseSubProjectionNode<CreateTenant_AppPermissionsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppPermissions_RoleProjection(CreateTenant_AppPermissionsProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppRole"));
  }
}
