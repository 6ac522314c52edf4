/*
 * Selects fields of an AppPlacement inside the config defaults. user() and type() each create a
 * child projection linked to this node and the shared root, store it under their field name and
 * return it. userId() marks a scalar leaf and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigDefaultsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_ExternalAppConfigDefaults_PlacementsProjection(
      SetTenantInvitationActive_ExternalAppConfigDefaultsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacement"));

  }

  /**
   * The returned child is a Grantee projection. Its selections are made through onProfile and
   * onUserGroup on that child, not through plain fields.
   */
  public SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_UserProjection user() {
    SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_UserProjection fragment = new SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_UserProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("user", fragment);
    return fragment;
  }

  public SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_TypeProjection type(
      ) {
    SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_TypeProjection fragment = new SetTenantInvitationActive_ExternalAppConfigDefaults_Placements_TypeProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("type", fragment);
    return fragment;
  }

  /**
   * Returns this, not a child, so chaining continues on the placement node.
   */
  public SetTenantInvitationActive_ExternalAppConfigDefaults_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
