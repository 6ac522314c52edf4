/*
 * Handles the user field of a placement, whose schema type Grantee is narrowed through type
 * conditions rather than direct fields. onProfile and onUserGroup each build an inline fragment
 * projection tied to this node and the shared root, append it to the fragment list, and return it
 * so the caller can pick fields for that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Grantee"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    // Fragments go into a list, not the field map, so each call adds another entry; calling
    // onProfile twice yields two separate Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
