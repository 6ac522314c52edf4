/*
 * Projection for the Grantee type reached through ExternalAppConfig.placements.user. It selects no
 * fields directly. onProfile and onUserGroup each create a typed fragment, append it to the
 * fragment list instead of the field map, and return it so the fragment's own fields can be
 * chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfig_Placements_UserProjection(
            DeleteExternalApp_ExternalAppConfig_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    /**
     * Every call appends another fragment, so calling it twice leaves two Profile fragments in the
     * selection.
     */
    public DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection fragment = new DeleteExternalApp_ExternalAppConfig_Placements_User_ProfileProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;

    }

    public DeleteExternalApp_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        DeleteExternalApp_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new DeleteExternalApp_ExternalAppConfig_Placements_User_UserGroupProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;

    }

}
