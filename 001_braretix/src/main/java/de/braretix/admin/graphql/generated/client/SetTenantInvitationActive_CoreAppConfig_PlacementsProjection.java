/*
 * Selects fields of an AppPlacement under a core app config in the SetTenantInvitationActive tree.
 * user() and type() create child nodes and return them for further selection, and userId() selects
 * a scalar on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_CoreAppConfig_PlacementsProjection(
      SetTenantInvitationActive_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public SetTenantInvitationActive_CoreAppConfig_Placements_UserProjection user() {
     // The user child is built with this as parent and the shared root; a second call replaces the
     // first child under "user".
     SetTenantInvitationActive_CoreAppConfig_Placements_UserProjection projection = new SetTenantInvitationActive_CoreAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public SetTenantInvitationActive_CoreAppConfig_Placements_TypeProjection type() {
     SetTenantInvitationActive_CoreAppConfig_Placements_TypeProjection projection = new SetTenantInvitationActive_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  /**
   * userId is stored with a null value, unlike user, which holds a nested node.
   */
  public SetTenantInvitationActive_CoreAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
