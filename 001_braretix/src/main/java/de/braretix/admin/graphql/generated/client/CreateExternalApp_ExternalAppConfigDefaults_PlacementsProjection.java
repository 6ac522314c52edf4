/*
 * Builds the selection for an AppPlacement object under the defaults node. user and type create
 * child nodes, store them in the field map under their field name and return the child, so later
 * selections go inside it; userId is a scalar leaf that returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigDefaultsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_ExternalAppConfigDefaults_PlacementsProjection(CreateExternalApp_ExternalAppConfigDefaultsProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Tags the node with the GraphQL type name AppPlacement.
        super(parent, root, Optional.of("AppPlacement"));
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection user() {
        // The child gets this node as parent and the same root, cast to
        // CreateExternalAppProjectionRoot, keeping one root for the whole tree.
        CreateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection targetProjection = new CreateExternalApp_ExternalAppConfigDefaults_Placements_UserProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // A second call to user() replaces the stored child with a fresh empty node, dropping any
        // earlier selections on it.
        getFields().put("user", targetProjection);
        return targetProjection;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection type() {
        CreateExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection targetProjection = new CreateExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // As with user(), repeating type() replaces the stored child.
        getFields().put("type", targetProjection);
        return targetProjection;
    }

    public CreateExternalApp_ExternalAppConfigDefaults_PlacementsProjection userId() {
        // Null marks a scalar leaf; returns this so more placement fields can be chained.
        getFields().put("userId", null);
        return this;
    }

}
