/*
 * Projection for the user field of a placement, whose schema type Grantee is reached through
 * type-specific fragments instead of direct fields. onProfile and onUserGroup each build a
 * fragment node with this node as parent and the shared root, add it to this node's fragments and
 * return it, so the caller then selects fields inside that fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A user can be a direct user or a group.
 */
@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_UserProjection extends
    BaseSubProjectionNode<UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_UserProjection(
      UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_PlacementsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
      ) {
    UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    // Fragments are kept apart from fields. Each call adds a fresh fragment object rather than
    // reusing an earlier one, so calling onProfile twice adds two Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new UpdateAppHomeScreenPositions_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
    // Same pattern for the UserGroup branch of Grantee.
    getFragments().add(fragment);
    return fragment;
  }
}
