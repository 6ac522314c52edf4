/*
 * Projection node for a placement's user, typed Grantee, which is filled through type-conditioned
 * fragments instead of plain fields. onProfile() and onUserGroup() each build a fragment
 * projection with this node as parent and the shared root, add it to getFragments(), and return it
 * for the caller to pick fields inside.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_ExternalAppConfig_Placements_UserProjection(UpdateDeeplKey_ExternalAppConfig_PlacementsProjection parent,
                                                                      UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }



    public UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateDeeplKey_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // Each call adds a new fragment object rather than reusing one, so repeated calls leave
        // several fragments of the same type in the list.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateDeeplKey_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        UpdateDeeplKey_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateDeeplKey_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
