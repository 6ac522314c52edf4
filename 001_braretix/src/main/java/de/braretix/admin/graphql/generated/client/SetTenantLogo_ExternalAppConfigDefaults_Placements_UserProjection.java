/*
 * Selects the Grantee user of a placement in the external app defaults. Its fields come only
 * through inline fragments: onProfile and onUserGroup each create a fragment node with this node
 * as parent and the shared root, then return it for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_ExternalAppConfigDefaults_Placements_UserProjection extends
    BaseSubProjectionNode<SetTenantLogo_ExternalAppConfigDefaults_PlacementsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfigDefaults_Placements_UserProjection(
      SetTenantLogo_ExternalAppConfigDefaults_PlacementsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile() {
    SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new SetTenantLogo_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    // Fragments go into a list, not the field map, so each call adds one more fragment, even for a
    // type already present.
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantLogo_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup() {
    SetTenantLogo_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new SetTenantLogo_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
