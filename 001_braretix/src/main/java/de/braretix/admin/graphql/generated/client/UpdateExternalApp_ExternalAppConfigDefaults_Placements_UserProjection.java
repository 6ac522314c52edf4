/*
 * Projection for the user field of a defaults placement, whose schema type is Grantee. Instead of
 * fields it offers inline fragments. onProfile() and onUserGroup() each build a fragment node
 * bound to this node and the root, add it to this node's fragment list and return it, so fields
 * can then be chosen for that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<UpdateExternalApp_ExternalAppConfigDefaults_PlacementsProjection, UpdateExternalAppProjectionRoot> {
  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection(
      UpdateExternalApp_ExternalAppConfigDefaults_PlacementsProjection parent,
      UpdateExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Grantee"));
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
      ) {
    UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
    // Fragments are kept in a list, not in the field map, so each call appends one more fragment.
    // Calling onProfile() twice therefore yields two Profile fragments instead of replacing the
    // first.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new UpdateExternalApp_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
