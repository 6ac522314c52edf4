/*
 * Selection node for the user of an external app config placement, typed as Grantee, whose result
 * may be a Profile or a UserGroup. Instead of fields, it offers one inline fragment per possible
 * type, and each is returned so the caller selects fields inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_UserProjection(
            UpdateDeeplKey_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // Fragments go into a separate collection from fields. Each call adds another fragment
        // object rather than replacing an earlier one, so calling onProfile() twice yields two
        // Profile fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
