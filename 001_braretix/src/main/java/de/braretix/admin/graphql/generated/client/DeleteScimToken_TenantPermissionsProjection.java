/*
 * Selects fields of a TenantPermission object under the DeleteScimToken root. The scalar methods
 * record a name mapped to null and return this node. The tenant, grantee and role methods each
 * create a child projection, store it under the field name and return the child, so later calls on
 * the returned object build that nested selection. Each child gets this node as its parent and
 * shares the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissionsProjection extends
    BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissionsProjection(DeleteScimTokenProjectionRoot parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("TenantPermission"));
  }

  public DeleteScimToken_TenantPermissions_TenantProjection tenant() {
    // Calling tenant() again replaces the earlier child under the same key, and the fields chosen
    // on that earlier child are dropped.
    DeleteScimToken_TenantPermissions_TenantProjection projection = new DeleteScimToken_TenantPermissions_TenantProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("tenant", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_GranteeProjection grantee() {
    DeleteScimToken_TenantPermissions_GranteeProjection projection = new DeleteScimToken_TenantPermissions_GranteeProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissions_RoleProjection role() {
    DeleteScimToken_TenantPermissions_RoleProjection projection = new DeleteScimToken_TenantPermissions_RoleProjection(this, (DeleteScimTokenProjectionRoot)getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public DeleteScimToken_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public DeleteScimToken_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
