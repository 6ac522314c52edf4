/*
 * Selects fields of the UserGroup reached as a tenant's allTenantUsersGroup. Each of its three
 * methods adds a scalar field name with a null value, meaning no sub-selection, and returns this
 * for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
      Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
    // The type name given to the base class is UserGroup, not the field name allTenantUsersGroup.
    super(parent, root, Optional.of("UserGroup"));
  }
  
  public Tenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
    getFields().put("id", null);
    return this;
  }
  
  public Tenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
    getFields().put("name", null);
    return this;
  }
  
  public Tenant_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
