/*
 * Grantee node for the tenant permissions in the SetTenantInvitationActive tree. It has no fields
 * of its own: onProfile and onUserGroup each create a typed fragment node, attach it and return it
 * for selecting that variant's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissionsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_GranteeProjection(
      SetTenantInvitationActive_TenantPermissionsProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public SetTenantInvitationActive_TenantPermissions_Grantee_ProfileProjection onProfile() {
    SetTenantInvitationActive_TenantPermissions_Grantee_ProfileProjection fragment = new SetTenantInvitationActive_TenantPermissions_Grantee_ProfileProjection(this, getRoot());
    // Fragments go into the base fragment list, not the field map; every call appends a fresh
    // fragment, so two calls produce two Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantInvitationActive_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    SetTenantInvitationActive_TenantPermissions_Grantee_UserGroupProjection fragment = new SetTenantInvitationActive_TenantPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
