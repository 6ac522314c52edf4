/*
 * Selects fields of an AppPermission directly under the DeleteScimToken root, so this node's
 * parent and root are the same object. The scalar selectors id, tenantId and granteeId add a
 * null-valued entry and return this node. app, grantee and role create child projections, store
 * each under its field name and return the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppPermissionsProjection extends BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_AppPermissionsProjection(DeleteScimTokenProjectionRoot parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPermission"));
  }

  public DeleteScimToken_AppPermissions_AppProjection app() {
    // The root is cast to the concrete root type so the child points at the same
    // DeleteScimTokenProjectionRoot as this node.
    DeleteScimToken_AppPermissions_AppProjection fragment = new DeleteScimToken_AppPermissions_AppProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("app", fragment);
    return fragment;
  }

  public DeleteScimToken_AppPermissions_GranteeProjection grantee() {
    DeleteScimToken_AppPermissions_GranteeProjection fragment = new DeleteScimToken_AppPermissions_GranteeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("grantee", fragment);
    return fragment;
  }

  public DeleteScimToken_AppPermissions_RoleProjection role() {
    DeleteScimToken_AppPermissions_RoleProjection fragment = new DeleteScimToken_AppPermissions_RoleProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFields().put("role", fragment);
    return fragment;
  }

  public DeleteScimToken_AppPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public DeleteScimToken_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public DeleteScimToken_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
