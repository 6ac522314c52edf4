/*
 * Grantee node of a tenant permission, which has no direct field selectors and is narrowed only
 * with inline fragments for Profile or UserGroup.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissionsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_GranteeProjection(
      SetTenantLogo_TenantPermissionsProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public SetTenantLogo_TenantPermissions_Grantee_ProfileProjection onProfile() {
    SetTenantLogo_TenantPermissions_Grantee_ProfileProjection fragment = new SetTenantLogo_TenantPermissions_Grantee_ProfileProjection(this, getRoot());
    // Appended to the fragments list, so onProfile() and onUserGroup() can both be used on one
    // grantee; the returned fragment is where its fields are chosen.
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantLogo_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    SetTenantLogo_TenantPermissions_Grantee_UserGroupProjection fragment = new SetTenantLogo_TenantPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
