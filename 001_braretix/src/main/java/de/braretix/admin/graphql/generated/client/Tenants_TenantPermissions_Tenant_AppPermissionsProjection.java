/*
 * Selects the appPermissions of a tenant, typed AppPermission. app(), grantee() and role() create
 * child projections, store them under their field names and return the child for further
 * selection. id(), tenantId() and granteeId() store leaf entries and return this node, so several
 * scalars can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_AppPermissionsProjection(
      Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  public Tenants_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
     Tenants_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new Tenants_TenantPermissions_Tenant_AppPermissions_AppProjection(this, getRoot());
     // Each sub-projection call builds a fresh child with the shared root. Repeating the call
     // replaces the stored child and loses the selections made on the old one.
     getFields().put("app", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee() {
     Tenants_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new Tenants_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
     Tenants_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new Tenants_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public Tenants_TenantPermissions_Tenant_AppPermissionsProjection id() {
    // Putting the same scalar twice leaves a single entry, so repeated calls have no further
    // effect.
    getFields().put("id", null);
    return this;
  }

  public Tenants_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public Tenants_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
