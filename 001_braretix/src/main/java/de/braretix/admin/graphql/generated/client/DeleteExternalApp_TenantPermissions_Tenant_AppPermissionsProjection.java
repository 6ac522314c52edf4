/*
 * Describes which fields of an AppPermission to fetch for a tenant reached through a tenant
 * permission in the DeleteExternalApp result. Leaf selectors record a name with a null value and
 * return this. app(), grantee() and role() each store a new child projection under their field
 * name and return that child, so the caller continues selecting inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_TenantProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection(
      DeleteExternalApp_TenantPermissions_TenantProjection parent,
      DeleteExternalAppProjectionRoot root) {
    // AppPermission is the schema type recorded for this node.
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  /**
   * Returns the child and not this, so chaining after app() selects on the app projection; a
   * repeated call replaces the earlier child and its selections.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
     DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  /**
   * The grantee child selects nothing by itself; fields are picked through its onProfile() or
   * onUserGroup() fragments.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee() {
     DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
     DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  /**
   * Null as the value means a scalar with no nested selection.
   */
  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
