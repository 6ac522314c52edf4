/*
 * Describes the selection under a tenant permission's grantee, whose schema type is Grantee. It
 * requests no plain fields of its own. Instead it branches into inline fragments for Profile or
 * UserGroup, and every fragment shares this node's root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<Tenant_TenantPermissionsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_GranteeProjection(Tenant_TenantPermissionsProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  /**
   * Adds a new Profile fragment to this node's fragment list and returns that fragment, so the
   * caller goes on choosing Profile fields. Each call creates a separate fragment, so calling it
   * twice records two.
   */
  public Tenant_TenantPermissions_Grantee_ProfileProjection onProfile() {
    Tenant_TenantPermissions_Grantee_ProfileProjection fragment = new Tenant_TenantPermissions_Grantee_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public Tenant_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    Tenant_TenantPermissions_Grantee_UserGroupProjection fragment = new Tenant_TenantPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
