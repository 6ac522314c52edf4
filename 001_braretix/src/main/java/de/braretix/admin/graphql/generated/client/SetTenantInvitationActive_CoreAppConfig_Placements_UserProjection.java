/*
 * Projection node for a Grantee value under a core app config placement. It offers no plain
 * fields. Instead, onProfile and onUserGroup each create a type-specific child, register it as an
 * inline fragment on this node and return it for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantInvitationActive_CoreAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_CoreAppConfig_Placements_UserProjection(
      SetTenantInvitationActive_CoreAppConfig_PlacementsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Grantee"));

  }

  /**
   * The child goes into the fragment list, not the fields map, so it is a type condition rather
   * than a field. Each call creates a new fragment, so calling this twice leaves two Profile
   * fragments on this node.
   */
  public SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection fragment = new SetTenantInvitationActive_CoreAppConfig_Placements_User_ProfileProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());;
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantInvitationActive_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    SetTenantInvitationActive_CoreAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantInvitationActive_CoreAppConfig_Placements_User_UserGroupProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());;
    getFragments().add(fragment);
    return fragment;
  }
}
