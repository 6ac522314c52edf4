/*
 * Projection node for a Grantee value under a config-defaults placement. It has no plain field
 * selectors. onProfile and onUserGroup each add a type-specific inline fragment to this node's
 * fragment list and return it, so fields are chosen per concrete type on the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigDefaults_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_UserProjection(
      SetTenantInvitationActive_ExternalAppConfigDefaults_PlacementsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Grantee"));

  }

  /**
   * Each call builds a new Profile fragment with this node as parent and the shared root, appends
   * it to the fragment list and returns it. The Profile fragment itself requests __typename from
   * construction on.
   */
  public SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
      ) {
    SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());;
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
      ) {
    SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());;
    getFragments().add(fragment);
    return fragment;
  }
}
