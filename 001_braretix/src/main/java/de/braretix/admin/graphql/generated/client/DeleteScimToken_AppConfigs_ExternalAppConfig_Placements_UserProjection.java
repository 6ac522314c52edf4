/*
 * Handles a placement's Grantee value, which can be a Profile or a UserGroup. Instead of fields it
 * collects inline fragments: onProfile and onUserGroup each build a typed child bound to this node
 * and the shared root. The child is added to the fragment list and returned for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<DeleteScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      DeleteScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Grantee"));
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
    DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    // The child goes into the fragment list, not the field map, so it is rendered as an inline
    // fragment. Each call adds another fragment.
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new DeleteScimToken_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
