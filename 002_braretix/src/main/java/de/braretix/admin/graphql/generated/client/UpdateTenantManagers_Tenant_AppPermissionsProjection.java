/*
 * Selection node for a tenant's AppPermission entries that mixes scalars and nested objects. The
 * id, tenantId and granteeId selectors store the field name with a null value and return this. The
 * app, grantee and role selectors create a child node whose parent is this node and whose root is
 * the shared root. They store that child under the field name and return the child, so later
 * chained calls select inside the child instead of here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppPermissionsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  public UpdateTenantManagers_Tenant_AppPermissions_AppProjection app() {
     UpdateTenantManagers_Tenant_AppPermissions_AppProjection projection = new UpdateTenantManagers_Tenant_AppPermissions_AppProjection(this, getRoot());
     // The field name is a fixed map key, so a second app() call replaces the earlier child.
     // Anything selected on the earlier child is then no longer reachable from this node.
     getFields().put("app", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppPermissions_GranteeProjection grantee() {
     UpdateTenantManagers_Tenant_AppPermissions_GranteeProjection projection = new UpdateTenantManagers_Tenant_AppPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppPermissions_RoleProjection role() {
     UpdateTenantManagers_Tenant_AppPermissions_RoleProjection projection = new UpdateTenantManagers_Tenant_AppPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppPermissionsProjection id() {
    // Scalars are marked by a null value; repeating the call leaves a single entry.
    getFields().put("id", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
