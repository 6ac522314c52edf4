/*
 * Grantee offers no direct field selectors, only type-conditioned fragments for Profile and
 * UserGroup. onProfile and onUserGroup each build a fragment projection bound to this node and the
 * shared root, append it to this node's fragment list and return it. The caller then picks
 * type-specific fields inside that fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_GranteeProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissionsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_GranteeProjection(
      UpdateTenantPermissions_TenantPermissionsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateTenantPermissions_TenantPermissions_Grantee_ProfileProjection onProfile() {
    UpdateTenantPermissions_TenantPermissions_Grantee_ProfileProjection fragment = new UpdateTenantPermissions_TenantPermissions_Grantee_ProfileProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    // Fragments go into a list rather than the field map, so each call appends another fragment
    // instead of replacing one. Calling onProfile twice yields two Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    UpdateTenantPermissions_TenantPermissions_Grantee_UserGroupProjection fragment = new UpdateTenantPermissions_TenantPermissions_Grantee_UserGroupProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
