/*
 * Child node for a placement's type: it offers no field selectors of its own and only fixes its
 * parent, its root and its schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<DeleteScimToken_CoreAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_CoreAppConfig_Placements_TypeProjection(DeleteScimToken_CoreAppConfig_PlacementsProjection parent,
            DeleteScimTokenProjectionRoot rootProjection) {
        // The name AppPlacementType is the type this selection targets.
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }

}
