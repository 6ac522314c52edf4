/*
 * Models the Grantee selection inside a tenant permission, which offers no direct field selectors,
 * only type-specific fragments. onProfile and onUserGroup each create a node for one concrete type
 * and register it in the fragment collection. The fields that come back therefore depend on which
 * type each grantee turns out to be.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissionsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_GranteeProjection(
      ResetAppColors_TenantPermissionsProjection parent, ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public ResetAppColors_TenantPermissions_Grantee_ProfileProjection onProfile() {
    ResetAppColors_TenantPermissions_Grantee_ProfileProjection fragment = new ResetAppColors_TenantPermissions_Grantee_ProfileProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    ResetAppColors_TenantPermissions_Grantee_UserGroupProjection fragment = new ResetAppColors_TenantPermissions_Grantee_UserGroupProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
