/*
 * Node for a placement's user field of type Grantee, whose fields are chosen through type
 * fragments rather than direct selectors. Each on method creates a fragment node, adds it to this
 * node's fragments and returns it, so fields can be picked for that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_ExternalAppConfig_Placements_UserProjection extends
        BaseSubProjectionNode<UpdateCoreApp_ExternalAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_ExternalAppConfig_Placements_UserProjection(
      UpdateCoreApp_ExternalAppConfig_PlacementsProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateCoreApp_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    // Fragments are added rather than stored under a key, unlike the field selectors. A second
    // call therefore creates and adds another fragment node instead of replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateCoreApp_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateCoreApp_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateCoreApp_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
