/*
 * Describes which fields of an AppPermission to request in the GenerateScimToken query, nested
 * under a tenant projection. Scalar selectors put a field name with a null value into the fields
 * map and return this. Object selectors create a child projection that shares the same root, store
 * it under the field name and return the child, so further chained calls select fields of that
 * child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection(
      GenerateScimToken_TenantPermissions_TenantProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
     // Calling app() twice replaces the stored child with a fresh one, which drops the fields
     // chosen on the earlier child.
     GenerateScimToken_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new GenerateScimToken_TenantPermissions_Tenant_AppPermissions_AppProjection(this, getRoot());
     getFields().put("app", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee() {
     GenerateScimToken_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new GenerateScimToken_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
     GenerateScimToken_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new GenerateScimToken_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection id() {
    // Repeated calls overwrite the same map key, so a field is never selected twice.
    getFields().put("id", null);
    return this;
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
