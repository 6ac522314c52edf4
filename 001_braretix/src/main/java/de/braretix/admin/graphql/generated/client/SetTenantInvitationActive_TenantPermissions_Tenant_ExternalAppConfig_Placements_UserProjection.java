/*
 * Selects the user of an external app configuration placement, which the schema types as Grantee.
 * The node has no fields of its own. onProfile and onUserGroup each open an inline fragment for
 * one concrete type, parented to this node and sharing its root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    // The fragment goes into the fragment list, not the field map, so it is kept apart from any
    // field selections; a second call adds a second fragment.
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
