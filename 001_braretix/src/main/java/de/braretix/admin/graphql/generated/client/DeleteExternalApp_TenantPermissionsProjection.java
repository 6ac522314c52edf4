/*
 * Selects fields of TenantPermission entries and opens three nested blocks: tenant, grantee and
 * role. Scalar selectors return this for chaining, while each block method returns its new child.
 * A caller that wants fields both here and in a block must therefore select the scalars first or
 * keep a reference to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissionsProjection extends
        BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissionsProjection(
      DeleteExternalAppProjectionRoot parent, DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("TenantPermission"));
  }

  /**
   * Each block method builds its child with this node as parent and the shared root, stores it
   * under its field name and returns it. A repeat call replaces the stored child with an empty
   * one.
   */
  public DeleteExternalApp_TenantPermissions_TenantProjection tenant() {
    DeleteExternalApp_TenantPermissions_TenantProjection projection = new DeleteExternalApp_TenantPermissions_TenantProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("tenant", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_GranteeProjection grantee() {
    DeleteExternalApp_TenantPermissions_GranteeProjection projection = new DeleteExternalApp_TenantPermissions_GranteeProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissions_RoleProjection role() {
    DeleteExternalApp_TenantPermissions_RoleProjection projection = new DeleteExternalApp_TenantPermissions_RoleProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public DeleteExternalApp_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public DeleteExternalApp_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
