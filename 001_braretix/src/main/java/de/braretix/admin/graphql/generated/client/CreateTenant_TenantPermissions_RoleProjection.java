/*
 * Selection node for a permission's role, typed TenantRole; it has no field selectors and only
 * links its parent to the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_RoleProjection extends
    BaseSubProjectionNode<CreateTenant_TenantPermissionsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_RoleProjection(
      CreateTenant_TenantPermissionsProjection parent, CreateTenantProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("TenantRole"));
  }
}
