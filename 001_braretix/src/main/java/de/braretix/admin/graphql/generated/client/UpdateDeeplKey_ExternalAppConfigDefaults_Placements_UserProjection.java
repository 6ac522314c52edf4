/*
 * Projection node for a placement's user, typed Grantee, which is selected through
 * type-conditioned fragments rather than plain fields. onProfile() and onUserGroup() each build a
 * fragment projection with this node as parent and the shared root, add it to the list from
 * getFragments(), and return it so the caller can pick fields inside that fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigDefaults_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_UserProjection(UpdateDeeplKey_ExternalAppConfigDefaults_PlacementsProjection parent,
                                                                              UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }



    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile() {
        UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // Each call adds a new fragment object, so calling onProfile() twice leaves two Profile
        // fragments in the list.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup() {
        UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new UpdateDeeplKey_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
