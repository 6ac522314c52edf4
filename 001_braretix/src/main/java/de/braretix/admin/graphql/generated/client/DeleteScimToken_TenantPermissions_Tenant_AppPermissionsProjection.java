/*
 * Selects the fields of a tenant's app permission in a DeleteScimToken query, recorded with the
 * schema type AppPermission. app(), grantee() and role() each create a child projection that
 * shares this node's root, store it under the field name and return it for nested selection. id(),
 * tenantId() and granteeId() record plain fields and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection
    extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection(
      DeleteScimToken_TenantPermissions_TenantProjection parent, DeleteScimTokenProjectionRoot root
      ) {
    super(parent, root, Optional.of("AppPermission"));
  }

  /**
   * Each call puts a fresh child under the key and replaces the previous one, so anything selected
   * on an earlier returned child is dropped.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_AppProjection app(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppPermissions_AppProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_RoleProjection role(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new DeleteScimToken_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  /**
   * Maps the field name to null, which marks a field fetched without any sub-selection.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
