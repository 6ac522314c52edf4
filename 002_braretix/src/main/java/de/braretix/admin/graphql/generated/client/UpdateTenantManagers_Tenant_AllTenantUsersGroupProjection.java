/*
 * Selects fields of a UserGroup object reached from a tenant in the UpdateTenantManagers
 * projection tree. Each selector records a scalar field name in the inherited field map and
 * returns this, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AllTenantUsersGroupProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AllTenantUsersGroupProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    // Passes the parent and the shared root up, tagged with the schema type name UserGroup.
    super(parent, root, java.util.Optional.of("UserGroup"));
  }

  public UpdateTenantManagers_Tenant_AllTenantUsersGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AllTenantUsersGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup() {
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
