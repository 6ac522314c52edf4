/*
 * Node for the placement user of a core app config, typed as Grantee, in the update-wiki-settings
 * result. Since the user may be a profile or a user group, it offers no direct fields and instead
 * hands out one fragment node per concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateWikiSettings_CoreAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_CoreAppConfig_Placements_UserProjection(
      UpdateWikiSettings_CoreAppConfig_PlacementsProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateWikiSettings_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateWikiSettings_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateWikiSettings_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Fragments go into a separate collection from fields, and the returned fragment is where the
    // profile-specific keys are chosen.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateWikiSettings_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateWikiSettings_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateWikiSettings_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
