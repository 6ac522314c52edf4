/*
 * Selects fields of the tenant's all-users group: id, name and the isAllTenantUsersGroup flag,
 * each added as a null-valued leaf and returned as this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends
    BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
      UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
    // UserGroup is the schema type name handed to the base node for this selection.
    super(parent, root, Optional.of("UserGroup"));
  }

  public UpdateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  /**
   * Takes no argument and behaves like id(): one null-valued entry, then this.
   */
  public UpdateTenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup(
      ) {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
