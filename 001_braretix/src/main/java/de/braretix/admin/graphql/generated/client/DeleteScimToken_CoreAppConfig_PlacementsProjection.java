/*
 * Builds the selection for the placements list of the core app config. The user and type selectors
 * create child projections that point back here and share the same root, store them under their
 * field names, and return the child so callers go on selecting inside it. The userId selector adds
 * a scalar and returns this object.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<DeleteScimToken_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_CoreAppConfig_PlacementsProjection(DeleteScimToken_CoreAppConfigProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public DeleteScimToken_CoreAppConfig_Placements_UserProjection user() {
        // The cast holds because the root this node was built with is a
        // DeleteScimTokenProjectionRoot, passed in through the constructor.
        DeleteScimToken_CoreAppConfig_Placements_UserProjection projection = new DeleteScimToken_CoreAppConfig_Placements_UserProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        // Map put semantics: calling user() again replaces the stored child with a fresh, empty
        // one, so fields chosen on the earlier child drop out of the query.
        getFields().put("user", projection);
        return projection;
    }

    public DeleteScimToken_CoreAppConfig_Placements_TypeProjection type() {
        DeleteScimToken_CoreAppConfig_Placements_TypeProjection projection = new DeleteScimToken_CoreAppConfig_Placements_TypeProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public DeleteScimToken_CoreAppConfig_PlacementsProjection userId() {
        // Unlike user() and type(), this returns the placements node itself, not a child.
        getFields().put("userId", null);
        return this;
    }

}
