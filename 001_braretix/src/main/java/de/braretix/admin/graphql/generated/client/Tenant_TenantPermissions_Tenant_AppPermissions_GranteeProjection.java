/*
 * Covers the grantee of an app permission, schema type Grantee. It asks for nothing directly and
 * splits into Profile or UserGroup inline fragments, each created with this node as parent and the
 * shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppPermissionsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
      Tenant_TenantPermissions_Tenant_AppPermissionsProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  /**
   * Appends a new Profile fragment to the fragment list and hands it back for field selection. A
   * second call adds another fragment rather than reusing the first.
   */
  public Tenant_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile() {
    Tenant_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new Tenant_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public Tenant_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
    Tenant_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new Tenant_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
