/*
 * Builds the selection for an AppPlacement object under CreateExternalApp_CoreAppConfigProjection.
 * The user and type methods create child nodes, store them in this node's field map under their
 * field name and hand the child back, so later calls select inside that child. userId is a scalar
 * leaf that returns this node instead.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<CreateExternalApp_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_CoreAppConfig_PlacementsProjection(CreateExternalApp_CoreAppConfigProjection parent, CreateExternalAppProjectionRoot root) {
        // Tags the node with the GraphQL type name AppPlacement.
        super(parent, root, Optional.of("AppPlacement"));
    }

    public CreateExternalApp_CoreAppConfig_Placements_UserProjection user() {
        // The child receives this node as parent and the same root, cast to
        // CreateExternalAppProjectionRoot, so the whole tree shares one root.
        CreateExternalApp_CoreAppConfig_Placements_UserProjection targetProjection = new CreateExternalApp_CoreAppConfig_Placements_UserProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // Calling user() a second time replaces the earlier child in the map with a fresh empty
        // one, dropping any fields already chosen on the first.
        getFields().put("user", targetProjection);
        return targetProjection;
    }

    public CreateExternalApp_CoreAppConfig_Placements_TypeProjection type() {
        CreateExternalApp_CoreAppConfig_Placements_TypeProjection targetProjection = new CreateExternalApp_CoreAppConfig_Placements_TypeProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // As with user(), a repeated call replaces the stored child with a new empty node.
        getFields().put("type", targetProjection);
        return targetProjection;
    }

    public CreateExternalApp_CoreAppConfig_PlacementsProjection userId() {
        // Null marks a scalar leaf; returns this rather than a child so further placement fields
        // can be chained.
        getFields().put("userId", null);
        return this;
    }

}
