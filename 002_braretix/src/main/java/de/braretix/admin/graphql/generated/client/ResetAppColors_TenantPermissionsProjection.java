/*
 * Builds the TenantPermission selection beneath the ResetAppColors root. Scalar selectors record
 * their field name with a null value in the inherited field map and return this for chaining. The
 * three object selectors each create a child node that shares the same root, store it under the
 * field name, and return the child, so later selections land on the child rather than on this
 * node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissionsProjection extends BaseSubProjectionNode<ResetAppColorsProjectionRoot, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissionsProjection(ResetAppColorsProjectionRoot parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("TenantPermission"));
  }

  public ResetAppColors_TenantPermissions_TenantProjection tenant() {
    // Calling tenant() again puts a fresh child under the same key, which replaces the earlier
    // node and drops whatever was selected on it.
    ResetAppColors_TenantPermissions_TenantProjection fragment = new ResetAppColors_TenantPermissions_TenantProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("tenant", fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_GranteeProjection grantee() {
    ResetAppColors_TenantPermissions_GranteeProjection fragment = new ResetAppColors_TenantPermissions_GranteeProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("grantee", fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_RoleProjection role() {
    ResetAppColors_TenantPermissions_RoleProjection fragment = new ResetAppColors_TenantPermissions_RoleProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("role", fragment);
    return fragment;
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
