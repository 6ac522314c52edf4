/*
 * Builds the selection for placements of the external app config defaults, schema type
 * AppPlacement. The user and type selectors create child nodes bound to this node and the shared
 * root, record them in the field map and return the child, so selection goes on inside it. userId
 * adds a scalar and returns this object. It mirrors the placements node under the core app config,
 * but its children belong to the defaults branch of the tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigDefaultsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_ExternalAppConfigDefaults_PlacementsProjection(DeleteScimToken_ExternalAppConfigDefaultsProjection parent,
            DeleteScimTokenProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_UserProjection user() {
        // The cast relies on this node's root being the DeleteScimTokenProjectionRoot handed to
        // its constructor.
        DeleteScimToken_ExternalAppConfigDefaults_Placements_UserProjection projection = new DeleteScimToken_ExternalAppConfigDefaults_Placements_UserProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        // Calling user() again replaces the stored child, so fields chosen on the first one are
        // lost.
        getFields().put("user", projection);
        return projection;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_Placements_TypeProjection type() {
        DeleteScimToken_ExternalAppConfigDefaults_Placements_TypeProjection projection = new DeleteScimToken_ExternalAppConfigDefaults_Placements_TypeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_PlacementsProjection userId() {
        // Returns this node, so userId can be chained with further placement selectors.
        getFields().put("userId", null);
        return this;
    }

}
