/*
 * Selects which fields of a TenantPermission object the UpdateAppHomeScreenPositions response
 * should return. It is one node in a tree of projection objects rooted at
 * UpdateAppHomeScreenPositionsProjectionRoot. Scalar selectors record a name with no child and
 * return this for chaining. Object selectors create a child node, register it under the field name
 * and return that child, so the caller can select inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissionsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositionsProjectionRoot, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissionsProjection(
      UpdateAppHomeScreenPositionsProjectionRoot parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantPermission"));
  }

  /**
   * Each call builds a fresh child with this node as parent and the shared root. Because the map
   * put replaces an existing "tenant" entry, calling it twice drops anything selected on the first
   * child.
   */
  public UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection tenant() {
     UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection(this, getRoot());
     getFields().put("tenant", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_GranteeProjection grantee() {
     UpdateAppHomeScreenPositions_TenantPermissions_GranteeProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_RoleProjection role() {
     UpdateAppHomeScreenPositions_TenantPermissions_RoleProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  /**
   * A null value marks a scalar leaf with no nested selection.
   */
  public UpdateAppHomeScreenPositions_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
