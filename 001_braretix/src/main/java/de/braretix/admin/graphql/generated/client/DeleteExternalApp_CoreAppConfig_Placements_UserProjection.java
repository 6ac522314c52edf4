/*
 * Grantee-typed child of a placement, reached through user(). It selects no fields itself. Instead
 * it offers Profile and UserGroup inline fragments that are added to the base fragment collection,
 * and fields are chosen on the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<DeleteExternalApp_CoreAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_CoreAppConfig_Placements_UserProjection(
      DeleteExternalApp_CoreAppConfig_PlacementsProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Each call creates and adds a new fragment object, so calling twice yields two Profile
   * fragments under this node.
   */
  public DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection fragment = new DeleteExternalApp_CoreAppConfig_Placements_User_ProfileProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Uses the same pattern for the UserGroup branch of the Grantee type.
   */
  public DeleteExternalApp_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    DeleteExternalApp_CoreAppConfig_Placements_User_UserGroupProjection fragment = new DeleteExternalApp_CoreAppConfig_Placements_User_UserGroupProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
