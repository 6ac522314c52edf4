/*
 * Forms the TenantPermission node that hangs directly off the UpdateAppPermissions root: its
 * parent and root are the same root object. tenant(), grantee() and role() each create and return
 * a child node for nested selection. id(), tenantId() and granteeId() are scalar keys that return
 * this. Every child receives getRoot(), so the whole tree shares one root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppPermissions_TenantPermissionsProjection extends BaseSubProjectionNode<UpdateAppPermissionsProjectionRoot, UpdateAppPermissionsProjectionRoot> {
  /**
   * The parent type is the root type itself, which places this node one level below the root.
   */
  public UpdateAppPermissions_TenantPermissionsProjection(UpdateAppPermissionsProjectionRoot parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantPermission"));
  }

  /**
   * Stores a new tenant child and returns it. Calling tenant() again overwrites the map entry with
   * a fresh, empty child, and anything selected on the old one no longer reaches the query.
   */
  public UpdateAppPermissions_TenantPermissions_TenantProjection tenant() {
     UpdateAppPermissions_TenantPermissions_TenantProjection projection = new UpdateAppPermissions_TenantPermissions_TenantProjection(this, getRoot());
     getFields().put("tenant", projection);
     return projection;
  }

  /**
   * Returns the grantee child, on which onProfile() or onUserGroup() choose fields per concrete
   * type.
   */
  public UpdateAppPermissions_TenantPermissions_GranteeProjection grantee() {
     UpdateAppPermissions_TenantPermissions_GranteeProjection projection = new UpdateAppPermissions_TenantPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public UpdateAppPermissions_TenantPermissions_RoleProjection role() {
     UpdateAppPermissions_TenantPermissions_RoleProjection projection = new UpdateAppPermissions_TenantPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  /**
   * Scalar selectors put a null value and return this, so they can be chained with each other but
   * not with the child-returning methods.
   */
  public UpdateAppPermissions_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateAppPermissions_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
