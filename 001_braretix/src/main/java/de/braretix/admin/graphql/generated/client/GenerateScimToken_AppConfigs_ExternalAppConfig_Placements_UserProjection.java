/*
 * Chooses type-specific selections for the Grantee behind a placement's user field. It offers
 * inline fragments instead of fields. onProfile() and onUserGroup() each build a fragment node
 * whose parent is this node, add it to the inherited fragment collection and return it, so the
 * caller then selects the fragment's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_UserProjection(
            GenerateScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
    ) {
        GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        // Each call constructs a new fragment object and adds it; nothing checks for an earlier
        // Profile fragment.
        getFragments().add(fragment);
        return fragment;
    }

    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
    ) {
        GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
