/*
 * Node for the Grantee user of a placement under the tenant's external-app config defaults in the
 * UpdateTenant result. It selects no fields itself. Each builder creates a Profile or UserGroup
 * inline fragment bound to this node and the shared root, adds it to the fragment collection, and
 * returns it for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<UpdateTenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_ExternalAppConfigDefaults_Placements_UserProjection(
      UpdateTenant_ExternalAppConfigDefaults_PlacementsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateTenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile() {
    // Every call creates and adds a fresh fragment object. The returned fragment is where Profile
    // fields are chosen.
    UpdateTenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new UpdateTenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup() {
    // Works the same way for the UserGroup branch, returning that fragment for chaining its
    // selectors.
    UpdateTenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new UpdateTenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
