/*
 * Selects the user of an external app config defaults placement, schema type Grantee, through
 * type-conditioned fragments instead of fields. onProfile() and onUserGroup() each create a
 * fragment with this node as parent, append it to the inherited fragment list and return it for
 * field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_UserProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigDefaults_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_UserProjection(
      UpdateTenantPermissions_ExternalAppConfigDefaults_PlacementsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
      ) {
    UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    // Because the fragment is appended, a repeated onProfile() call adds a second Profile fragment
    // rather than replacing the first, unlike the map-based field selectors.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
