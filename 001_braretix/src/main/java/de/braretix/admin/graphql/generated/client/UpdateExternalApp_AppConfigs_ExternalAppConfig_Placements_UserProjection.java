/*
 * Projection for a placement's user field, typed Grantee, which selects nothing directly and
 * instead collects inline fragments. onProfile and onUserGroup each build a fragment child tied to
 * this node and the shared root, add it to the inherited fragment collection and return it so its
 * fields can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A user can be a profile or a user group
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_UserProjection(UpdateExternalApp_AppConfigs_ExternalAppConfig_PlacementsProjection parent, UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }
    
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Fragments are added rather than stored under a key, so calling onProfile twice leaves
        // two Profile fragments instead of replacing the first; call it once and keep the returned
        // object.
        getFragments().add(fragment);
        return fragment;
    }
    public UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateExternalApp_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
