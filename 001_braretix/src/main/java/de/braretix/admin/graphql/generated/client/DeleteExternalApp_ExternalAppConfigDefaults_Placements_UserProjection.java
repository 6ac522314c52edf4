/*
 * Projection for the Grantee type reached through placements.user under the defaults projection.
 * It selects no fields directly. Instead, onProfile and onUserGroup each create a typed fragment,
 * append it to the fragment list rather than to the field map, and return the fragment so its own
 * fields can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigDefaults_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_UserProjection(
            DeleteExternalApp_ExternalAppConfigDefaults_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    /**
     * Each call appends a new fragment and does not replace an earlier one, so calling it twice
     * leaves two Profile fragments in the selection.
     */
    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile() {
        DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;

    }

    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup() {
        DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new DeleteExternalApp_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;

    }

}
