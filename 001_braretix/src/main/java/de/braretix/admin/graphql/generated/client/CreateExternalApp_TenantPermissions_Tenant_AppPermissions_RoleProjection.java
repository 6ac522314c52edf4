/*
 * Stands for the role of an app permission, of schema type AppRole, as a child of the
 * app-permissions node. It offers no field selectors, so it adds only a nested node with what the
 * base class provides.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection(
      CreateExternalApp_TenantPermissions_Tenant_AppPermissionsProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppRole"));
  }
}
