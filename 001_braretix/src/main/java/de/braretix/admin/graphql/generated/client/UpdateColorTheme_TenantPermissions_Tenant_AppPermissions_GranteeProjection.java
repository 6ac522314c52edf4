/*
 * Stands for the Grantee object of an app permission, whose fields are chosen per concrete type.
 * onProfile and onUserGroup each create a fragment projection that shares this node's root, add it
 * to the inherited fragment list and return it for the caller to fill.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends
    BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
      UpdateColorTheme_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
      ) {
    UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    // Fragments are appended rather than keyed, so each call adds one more Profile fragment
    // instead of replacing the last.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
