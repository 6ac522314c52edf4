/*
 * Selects the user field of a placement, typed Grantee, whose concrete type is chosen by inline
 * fragments rather than by direct fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateWikiSettings_ExternalAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_ExternalAppConfig_Placements_UserProjection(
      UpdateWikiSettings_ExternalAppConfig_PlacementsProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
    // Unlike field selectors, fragments go into the fragments collection, not the fields map, and
    // each call adds a new fragment without replacing the last. The fragment keeps this node as
    // its parent, so chaining can return here.
    UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateWikiSettings_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateWikiSettings_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateWikiSettings_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateWikiSettings_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
