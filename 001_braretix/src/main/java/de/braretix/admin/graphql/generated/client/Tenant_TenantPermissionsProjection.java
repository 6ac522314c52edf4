/*
 * Selects fields of a TenantPermission object inside a tenant query. Scalar methods record a field
 * name with a null value and return this for chaining. tenant, grantee and role instead create a
 * child projection, store it under the field name and return the child. Further selections then
 * continue one level deeper, and all levels share the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissionsProjection extends BaseSubProjectionNode<TenantProjectionRoot, TenantProjectionRoot> {
  public Tenant_TenantPermissionsProjection(TenantProjectionRoot parent, TenantProjectionRoot root) {
    super(parent, root, Optional.of("TenantPermission"));
  }
  
  public Tenant_TenantPermissions_TenantProjection tenant() {
    // Map.put replaces any earlier child stored under "tenant". Fields chosen on a previously
    // returned tenant projection are then no longer reachable from this node.
    Tenant_TenantPermissions_TenantProjection projection = new Tenant_TenantPermissions_TenantProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("tenant", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_GranteeProjection grantee() {
    Tenant_TenantPermissions_GranteeProjection projection = new Tenant_TenantPermissions_GranteeProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }
  
  public Tenant_TenantPermissions_RoleProjection role() {
    Tenant_TenantPermissions_RoleProjection projection = new Tenant_TenantPermissions_RoleProjection(this, (TenantProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }
  
  public Tenant_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }
  
  public Tenant_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }
  
  public Tenant_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
