/*
 * Selects scalar fields of the UserGroup reached through a tenant's allTenantUsersGroup field.
 * Each selector records its field name with a null value and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection
    extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_TenantProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
      DeleteExternalApp_TenantPermissions_TenantProjection parent,
      DeleteExternalAppProjectionRoot root) {
    // The schema type is UserGroup, although the parent stores this node under the field name
    // allTenantUsersGroup.
    super(parent, root, Optional.of("UserGroup"));
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup(
      ) {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
