/*
 * Selects fields of a TenantPermission object one level below
 * UpdateTenantManagers_TenantProjection, within the UpdateTenantManagers tree. The root received
 * from the parent is handed to each child through getRoot(), so every node of one query shares it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantManagers_Tenant_TenantPermissionsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_TenantPermissionsProjection(UpdateTenantManagers_TenantProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, Optional.of("TenantPermission"));
  }

  /**
   * grantee() and role() return their new child, and because the fields map is keyed by field
   * name, a second call replaces the child stored earlier.
   */
  public UpdateTenantManagers_Tenant_TenantPermissions_GranteeProjection grantee() {
    UpdateTenantManagers_Tenant_TenantPermissions_GranteeProjection fieldProjection = new UpdateTenantManagers_Tenant_TenantPermissions_GranteeProjection(this, getRoot());
    getFields().put("grantee", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenantManagers_Tenant_TenantPermissions_RoleProjection role() {
    UpdateTenantManagers_Tenant_TenantPermissions_RoleProjection fieldProjection = new UpdateTenantManagers_Tenant_TenantPermissions_RoleProjection(this, getRoot());
    getFields().put("role", fieldProjection);
    return fieldProjection;
  }

  /**
   * Leaf selectors map the name to null and return this, so tenantId().granteeId() selects both
   * fields in one chain.
   */
  public UpdateTenantManagers_Tenant_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
