/*
 * Selects fields of a TenantPermission object directly under the UpdateTenant root. tenant(),
 * grantee() and role() each create a child node sharing the same root and store it under their
 * field name, while tenantId() and granteeId() store the name with a null value, which marks a
 * leaf field with no nested selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissionsProjection extends BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissionsProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("TenantPermission"));
  }

  /**
   * Returns the child rather than this, so the tenant's fields are selected on the child, and
   * moving back up goes through the child's parent.
   */
  public UpdateTenant_TenantPermissions_TenantProjection tenant() {
    UpdateTenant_TenantPermissions_TenantProjection fieldProjection = new UpdateTenant_TenantPermissions_TenantProjection(this, getRoot());
    getFields().put("tenant", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenant_TenantPermissions_GranteeProjection grantee() {
    UpdateTenant_TenantPermissions_GranteeProjection fieldProjection = new UpdateTenant_TenantPermissions_GranteeProjection(this, getRoot());
    getFields().put("grantee", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenant_TenantPermissions_RoleProjection role() {
    UpdateTenant_TenantPermissions_RoleProjection fieldProjection = new UpdateTenant_TenantPermissions_RoleProjection(this, getRoot());
    getFields().put("role", fieldProjection);
    return fieldProjection;
  }

  public UpdateTenant_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenant_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
