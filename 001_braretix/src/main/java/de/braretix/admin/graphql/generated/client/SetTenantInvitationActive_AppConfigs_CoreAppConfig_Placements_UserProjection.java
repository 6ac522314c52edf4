/*
 * Represents the "Grantee" selection for a placement's user, which can be one of several concrete
 * types. onProfile() and onUserGroup() each create an inline-fragment child, append it to this
 * node's fragment list and return it, so fields of that type are selected on the child rather than
 * here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_CoreAppConfig_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_UserProjection(
      SetTenantInvitationActive_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (SetTenantInvitationActiveProjectionRoot) this.getRoot());
    // Fragments live in a list, not the field map, so each call appends another one; calling
    // onProfile() twice yields two Profile fragments.
    this.getFragments().add(fragment);
    return fragment;
  }

  public SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantInvitationActive_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (SetTenantInvitationActiveProjectionRoot) this.getRoot());
    // Same pattern for the UserGroup type; the fragment is returned so its own selectors can be
    // chained.
    this.getFragments().add(fragment);
    return fragment;
  }
}
