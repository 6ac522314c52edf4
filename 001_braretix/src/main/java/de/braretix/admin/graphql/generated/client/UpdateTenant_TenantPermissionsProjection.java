/*
 * Selects fields of the tenant permissions returned by the update. The tenant, grantee and role
 * selectors each create a child node with this node as parent and the shared root, store it under
 * the field name and return it. The id, tenantId and granteeId selectors add null-valued leaf
 * entries and return this, so tenantId alone avoids nesting the whole tenant.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissionsProjection extends
    BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissionsProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("TenantPermission"));
  }

  /**
   * Further tenant field calls go to the returned node, not this one; keep a reference to this
   * node to add more permission fields afterwards.
   */
  public UpdateTenant_TenantPermissions_TenantProjection tenant() {
    UpdateTenant_TenantPermissions_TenantProjection projection = new UpdateTenant_TenantPermissions_TenantProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("tenant", projection);
    return projection;
  }

  public UpdateTenant_TenantPermissions_GranteeProjection grantee() {
    UpdateTenant_TenantPermissions_GranteeProjection projection = new UpdateTenant_TenantPermissions_GranteeProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public UpdateTenant_TenantPermissions_RoleProjection role() {
    UpdateTenant_TenantPermissions_RoleProjection projection = new UpdateTenant_TenantPermissions_RoleProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  /**
   * Leaf selectors return this, so they chain with each other but not after an object selector.
   */
  public UpdateTenant_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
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
