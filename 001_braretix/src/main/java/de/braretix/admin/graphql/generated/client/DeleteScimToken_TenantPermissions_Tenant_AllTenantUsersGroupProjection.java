/*
 * Selects the allTenantUsersGroup field of a tenant, typed UserGroup. Each method records one
 * scalar field name with a null value and returns this node, so selections chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
      DeleteScimToken_TenantPermissions_TenantProjection parent, DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("UserGroup"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Example: id().isAllTenantUsersGroup() leaves two keys in the field map, id and
   * isAllTenantUsersGroup, and both are leaves.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup(
      ) {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
