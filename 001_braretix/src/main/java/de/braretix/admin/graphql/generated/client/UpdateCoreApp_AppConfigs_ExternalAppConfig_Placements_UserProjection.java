/*
 * Selects the user of a placement, whose schema type Grantee is narrowed to concrete types through
 * inline fragments. onProfile and onUserGroup each build a fragment node with this node as parent,
 * add it to the fragment collection rather than the field map, and return it so the caller picks
 * fields on that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateCoreApp_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_UserProjection(
            UpdateCoreApp_AppConfigs_ExternalAppConfig_PlacementsProjection parent, UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        // Fragments are kept apart from the field map; the Profile fragment renders itself as an
        // "... on Profile" block.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
