/*
 * Represents a placement's user field, typed Grantee, whose concrete shape is chosen through
 * inline fragments rather than direct fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<UpdateAppPermissions_ExternalAppConfigDefaults_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_ExternalAppConfigDefaults_Placements_UserProjection(
      UpdateAppPermissions_ExternalAppConfigDefaults_PlacementsProjection parent, UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile() {
    // Unlike field selectors, this adds the new Profile node to the fragment collection instead of
    // the field map, and each call adds a fresh node rather than replacing one; the returned node
    // is where Profile fields are chosen.
    var fragment = new UpdateAppPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateAppPermissions_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup() {
    var fragment = new UpdateAppPermissions_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
