/*
 * Selects fields of the TenantPermission objects directly under the set-tenant-logo root; both
 * type parameters are the root type because the root is also the parent. tenant(), grantee() and
 * role() open child nodes that share the root, and the id selectors are leaves returning this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissionsProjection extends BaseSubProjectionNode<SetTenantLogoProjectionRoot, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissionsProjection(SetTenantLogoProjectionRoot parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantPermission"));
  }

  public SetTenantLogo_TenantPermissions_TenantProjection tenant() {
     // The child is stored under tenant and returned, so selection continues on the tenant;
     // calling tenant() again swaps in a new empty child.
     SetTenantLogo_TenantPermissions_TenantProjection projection = new SetTenantLogo_TenantPermissions_TenantProjection(this, getRoot());
     getFields().put("tenant", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_GranteeProjection grantee() {
     SetTenantLogo_TenantPermissions_GranteeProjection projection = new SetTenantLogo_TenantPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_RoleProjection role() {
     SetTenantLogo_TenantPermissions_RoleProjection projection = new SetTenantLogo_TenantPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  /**
   * Leaf selection: a null value means no subselection, and returning this lets id, tenantId and
   * granteeId be chained.
   */
  public SetTenantLogo_TenantPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantLogo_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public SetTenantLogo_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
