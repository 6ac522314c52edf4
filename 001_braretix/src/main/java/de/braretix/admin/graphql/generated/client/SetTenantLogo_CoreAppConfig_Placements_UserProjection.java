/*
 * Selects the user of a core app config placement, typed as Grantee. Its concrete shape is chosen
 * through inline fragments, not direct fields. onProfile and onUserGroup each attach a fragment
 * node that shares this node's root, then return that node so the caller can select fields on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_CoreAppConfig_Placements_UserProjection extends
    BaseSubProjectionNode<SetTenantLogo_CoreAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_CoreAppConfig_Placements_UserProjection(
      SetTenantLogo_CoreAppConfig_PlacementsProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection fragment = new SetTenantLogo_CoreAppConfig_Placements_User_ProfileProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    // Adding to the fragment list never replaces an entry, so calling onProfile twice leaves two
    // Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public SetTenantLogo_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    SetTenantLogo_CoreAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantLogo_CoreAppConfig_Placements_User_UserGroupProjection(this, (SetTenantLogoProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
