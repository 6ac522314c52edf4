/*
 * Selects fields of an AppPermission reached from a tenant under updateTenant. Scalar selectors
 * add a name with a null value and return this for chaining. app, grantee and role each create a
 * child node bound to this parent and the shared root, store it under the field name, and return
 * the child so its own fields can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection(
      UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  public UpdateTenant_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
     UpdateTenant_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppPermissions_AppProjection(this, getRoot());
     // Storing under the same key replaces any earlier child, so a second app() call drops the
     // selections made on the first child.
     getFields().put("app", projection);
     return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee() {
     // grantee() returns a node whose concrete type is chosen with onProfile or onUserGroup.
     UpdateTenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
     UpdateTenant_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection id() {
    // This returns this rather than a child, so scalar picks chain as id().tenantId().granteeId().
    getFields().put("id", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
