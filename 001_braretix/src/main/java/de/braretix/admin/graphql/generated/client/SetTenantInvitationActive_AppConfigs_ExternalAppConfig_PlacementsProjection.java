/*
 * Selects fields of an AppPlacement under an external app config in the SetTenantInvitationActive
 * tree. The scalar selector returns this, while user() and type() return a new child node, so the
 * caller continues choosing fields inside that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_PlacementsProjection(
      SetTenantInvitationActive_AppConfigs_ExternalAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
     // The child gets this as its parent and the same root; putting it under "user" replaces any
     // child created by an earlier call, so those earlier selections are lost.
     SetTenantInvitationActive_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new SetTenantInvitationActive_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
     SetTenantInvitationActive_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new SetTenantInvitationActive_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  /**
   * userId is a scalar, so it is stored with a null value and the same node is returned.
   */
  public SetTenantInvitationActive_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
    getFields().put("userId", null);
    return this;
  }
}
