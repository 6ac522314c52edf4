/*
 * Projection for the user field of a config placement, with schema type Grantee. It selects
 * through inline fragments rather than fields. onProfile() and onUserGroup() each build a fragment
 * node, append it to this node's fragment list and return it, so the caller can pick fields for
 * that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfig_Placements_UserProjection(
      UpdateExternalApp_ExternalAppConfig_PlacementsProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Grantee"));
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
    // The fragment list only grows. Each call adds a new fragment, so repeated onProfile() calls
    // produce repeated Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateExternalApp_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateExternalApp_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateExternalApp_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
