/*
 * Chooses which concrete kinds of a placement's user, typed as Grantee, to select, by attaching
 * inline fragments instead of fields. Each on-method builds a fragment projection with this node
 * as parent and the shared root, adds it to the fragment collection and returns it, so the caller
 * can pick fields inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateExternalApp_CoreAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_CoreAppConfig_Placements_UserProjection(
      UpdateExternalApp_CoreAppConfig_PlacementsProjection parent,
      UpdateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateExternalApp_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    // Each call adds a new fragment object; earlier fragments are neither reused nor replaced.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateExternalApp_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateExternalApp_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateExternalApp_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
