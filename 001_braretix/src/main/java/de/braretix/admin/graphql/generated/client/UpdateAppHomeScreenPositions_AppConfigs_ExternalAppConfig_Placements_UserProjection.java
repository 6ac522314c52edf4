/*
 * Handles a placement's user field, whose schema type Grantee can be a Profile or a UserGroup in
 * this selection. Instead of fields it offers onProfile and onUserGroup, which add typed fragment
 * nodes to the inherited fragment list and return them for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Fragments go to a list, not the field map, so each call adds another fragment rather than
    // replacing the earlier one.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateAppHomeScreenPositions_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    // Each fragment node already requests __typename itself.
    getFragments().add(fragment);
    return fragment;
  }
}
