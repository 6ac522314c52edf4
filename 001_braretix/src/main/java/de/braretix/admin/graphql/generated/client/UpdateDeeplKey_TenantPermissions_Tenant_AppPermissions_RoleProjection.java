/*
 * Projection node for the AppRole under app permissions. It offers no field selectors, so it only
 * ties the AppRole schema type into the tree under its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppPermissionsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_RoleProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppRole"));
  }
}
