/*
 * Selects the user of a placement, typed Grantee. It has no fields of its own; fields are chosen
 * through inline fragments for Profile or UserGroup. Each on-method adds a fragment to this node's
 * fragment list and returns it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_UserProjection(
      UpdateExternalApp_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    // Each call appends a new fragment, so calling onProfile() twice gives two separate Profile
    // fragments.
    UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    // Built with this node as parent and the shared root, like the Profile fragment.
    UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateExternalApp_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
