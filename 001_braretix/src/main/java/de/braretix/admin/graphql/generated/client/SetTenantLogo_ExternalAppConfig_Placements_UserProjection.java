/*
 * Represents the Grantee-typed user of an external app config placement, which is narrowed only
 * through inline fragments: onProfile() and onUserGroup() each create a fragment node with this
 * node as parent and return it for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantLogo_ExternalAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_ExternalAppConfig_Placements_UserProjection(
      SetTenantLogo_ExternalAppConfig_PlacementsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public SetTenantLogo_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
    SetTenantLogo_ExternalAppConfig_Placements_User_ProfileProjection fragment = new SetTenantLogo_ExternalAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Goes into the fragments list, not the fields map, so each call appends another fragment
    // instead of replacing the earlier one.
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantLogo_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    SetTenantLogo_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantLogo_ExternalAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
