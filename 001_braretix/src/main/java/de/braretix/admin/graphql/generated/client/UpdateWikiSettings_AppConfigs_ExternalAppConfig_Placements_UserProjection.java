/*
 * Selects the grantee behind a placement, which may resolve to a profile or a user group. Instead
 * of adding fields, onProfile() and onUserGroup() put an inline-fragment child into the node's
 * fragment collection and return it, so fields chosen on that child apply only when the result has
 * that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_UserProjection(UpdateWikiSettings_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Fragments go into a separate collection, not the field map, and each call adds a new
        // child; nothing here checks for an earlier one.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateWikiSettings_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
