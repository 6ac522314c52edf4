/*
 * Selects fields of a tenant's app permissions, typed AppPermission and hanging off the tenant
 * node. The scalars id, tenantId and granteeId are recorded directly. The app, grantee and role
 * selectors each create a child node, store it under its field name and return it for nested
 * selection. Because the map keeps the child object itself, selections made later on the child
 * show up under that entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee(
      ) {
     // The returned grantee node has no fields of its own; the caller picks Profile or UserGroup
     // fragments on it.
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_RoleProjection role(
      ) {
     // Calling role() again replaces the stored child, discarding selections made on the earlier
     // one.
     UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection granteeId(
      ) {
    getFields().put("granteeId", null);
    return this;
  }
}
