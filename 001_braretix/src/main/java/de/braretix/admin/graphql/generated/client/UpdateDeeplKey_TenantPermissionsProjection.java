/*
 * Selects fields of TenantPermission entries returned by UpdateDeeplKey. Scalar selectors put a
 * null value in the fields map and return this. Object selectors create a child node that shares
 * this node as parent and the same root, store it under the field name, and return the child, so
 * further selections continue on the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissionsProjection extends BaseSubProjectionNode<UpdateDeeplKeyProjectionRoot, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissionsProjection(UpdateDeeplKeyProjectionRoot parent,
      UpdateDeeplKeyProjectionRoot root) {
    // The parent is the root itself, so this node sits directly under the operation's top-level
    // selection.
    super(parent, root, java.util.Optional.of("TenantPermission"));
  }

  public UpdateDeeplKey_TenantPermissions_TenantProjection tenant() {
     // A fresh child is built on every call and replaces any earlier one under the tenant key.
     // Selections made on a previously returned child are then no longer part of the map.
     UpdateDeeplKey_TenantPermissions_TenantProjection projection = new UpdateDeeplKey_TenantPermissions_TenantProjection(this, getRoot());
     getFields().put("tenant", projection);
     return projection;
  }

  public UpdateDeeplKey_TenantPermissions_GranteeProjection grantee() {
     UpdateDeeplKey_TenantPermissions_GranteeProjection projection = new UpdateDeeplKey_TenantPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public UpdateDeeplKey_TenantPermissions_RoleProjection role() {
     UpdateDeeplKey_TenantPermissions_RoleProjection projection = new UpdateDeeplKey_TenantPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  /**
   * A null value marks a plain scalar. Calling the method again replaces the same key.
   */
  public UpdateDeeplKey_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
