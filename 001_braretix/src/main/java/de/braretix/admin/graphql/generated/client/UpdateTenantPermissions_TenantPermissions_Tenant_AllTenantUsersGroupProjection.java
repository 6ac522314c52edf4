/*
 * Selects fields of the UserGroup reached through a tenant's allTenantUsersGroup field. id, name
 * and isAllTenantUsersGroup each add a null-valued leaf entry and return this, so a caller can
 * chain all three. The node has no children and takes no arguments.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
      UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    // The parent passed in is the tenant projection that created this node in
    // allTenantUsersGroup().
    super(parent, root, Optional.of("UserGroup"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup(
      ) {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
