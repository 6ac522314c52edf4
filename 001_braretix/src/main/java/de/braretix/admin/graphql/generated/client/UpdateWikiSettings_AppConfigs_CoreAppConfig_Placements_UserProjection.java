/*
 * Selection node for a placement's user field, typed Grantee. It narrows by concrete type rather
 * than by fields: onProfile and onUserGroup each create a child bound to this node and the root,
 * and add it to the fragment list.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_UserProjection(
            UpdateWikiSettings_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Fragments go to a list rather than the field map, so each call appends another fragment
        // object; calling onProfile twice adds two Profile fragments instead of replacing one.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateWikiSettings_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
