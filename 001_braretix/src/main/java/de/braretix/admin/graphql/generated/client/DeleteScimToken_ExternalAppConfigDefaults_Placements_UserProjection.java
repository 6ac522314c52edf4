/*
 * Selects the user of a defaults placement, schema type Grantee, through inline fragments rather
 * than fields. Each on-method builds a fragment node tied to this node and the shared root,
 * appends it to the fragment collection and returns it, so the caller picks the fields for that
 * concrete type on the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigDefaults_PlacementsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_ExternalAppConfigDefaults_Placements_UserProjection(
            DeleteScimToken_ExternalAppConfigDefaults_PlacementsProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
        // Grantee is named as the type, and the concrete types are reached through the fragments
        // below.
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile() {
        DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new DeleteScimToken_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        // Appended rather than keyed, so calling onProfile twice adds two Profile fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup() {
        // A second branch next to the Profile fragment; both can be present at once.
        DeleteScimToken_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new DeleteScimToken_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
