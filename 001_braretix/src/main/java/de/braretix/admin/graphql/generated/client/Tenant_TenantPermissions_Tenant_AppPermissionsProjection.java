/*
 * Selects fields of a tenant's app permissions, schema type AppPermission. Leaf selectors such as
 * id() record a null entry and return this node. app(), grantee() and role() instead create a
 * child node, store it under the field name and return the child, so chaining continues one level
 * down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppPermissionsProjection(
      Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  /**
   * Returns the child rather than this node, so later calls act on the app selection. A second
   * call stores a fresh, empty child under "app", replacing the earlier one and losing any fields
   * chosen on it.
   */
  public Tenant_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
     Tenant_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new Tenant_TenantPermissions_Tenant_AppPermissions_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public Tenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee() {
     Tenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new Tenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public Tenant_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
     Tenant_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new Tenant_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  /**
   * Plain fields map to null, which marks them as leaves with no nested selection. Calling a
   * selector again simply overwrites the same key.
   */
  public Tenant_TenantPermissions_Tenant_AppPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public Tenant_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
