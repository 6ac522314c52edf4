/*
 * Selects leaf fields of the UserGroup object under a tenant's all-tenant-users group; each
 * selector records a null-valued entry in the fields map and returns this, so
 * id().name().isAllTenantUsersGroup() chains on one node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends
    BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
      CreateTenant_TenantPermissions_TenantProjection parent,
      CreateTenantProjectionRoot rootProjection) {
    // UserGroup is the type name recorded for this node; its parent is the tenant node.
    super(parent, rootProjection, Optional.of("UserGroup"));
  }

  public CreateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup(
      ) {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
