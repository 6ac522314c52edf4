/*
 * Selects fields of the tenantPermissions entries in a resetAppColors response, typed
 * TenantPermission. id, tenantId and granteeId are leaves that return this node. tenant, grantee
 * and role each create a child node with this node as parent and the shared root as root, register
 * it under its field name and return it, so nested fields can be chosen there.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissionsProjection extends BaseSubProjectionNode<ResetAppColorsProjectionRoot, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissionsProjection(ResetAppColorsProjectionRoot parent,
      ResetAppColorsProjectionRoot rootProjection) {
    // The string names the GraphQL type, which is handed to the base node along with the parent
    // and root.
    super(parent, rootProjection, Optional.of("TenantPermission"));
  }

  public ResetAppColors_TenantPermissions_TenantProjection tenant() {
    // Calling tenant() again replaces the stored child with a fresh, empty one.
    ResetAppColors_TenantPermissions_TenantProjection fieldProjection = new ResetAppColors_TenantPermissions_TenantProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFields().put("tenant", fieldProjection);
    return fieldProjection;
  }

  public ResetAppColors_TenantPermissions_GranteeProjection grantee() {
    ResetAppColors_TenantPermissions_GranteeProjection fieldProjection = new ResetAppColors_TenantPermissions_GranteeProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFields().put("grantee", fieldProjection);
    return fieldProjection;
  }

  public ResetAppColors_TenantPermissions_RoleProjection role() {
    ResetAppColors_TenantPermissions_RoleProjection fieldProjection = new ResetAppColors_TenantPermissions_RoleProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFields().put("role", fieldProjection);
    return fieldProjection;
  }

  /**
   * Leaf entries hold null because they have no nested selection; repeating a call only rewrites
   * the same key.
   */
  public ResetAppColors_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ResetAppColors_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public ResetAppColors_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
