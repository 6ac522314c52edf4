/*
 * Projection node for AppPlacement.user, whose schema type is Grantee. Instead of fields of its
 * own it offers type-conditioned fragments: onProfile and onUserGroup each build a fragment node,
 * add it to the inherited fragment list and return it, so fields chosen on the returned node apply
 * only when the result is of that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfig_Placements_UserProjection extends
    BaseSubProjectionNode<CreateExternalApp_ExternalAppConfig_PlacementsProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_ExternalAppConfig_Placements_UserProjection(
      CreateExternalApp_ExternalAppConfig_PlacementsProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Fragment for instances of type Profile
   */
  public CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
    CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection fragment = new CreateExternalApp_ExternalAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Fragments go into the fragment list rather than the field map, because they are type
    // conditions and not named fields; each call constructs and adds a new fragment object.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Fragment for instances of type UserGroup
   */
  public CreateExternalApp_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    CreateExternalApp_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new CreateExternalApp_ExternalAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
