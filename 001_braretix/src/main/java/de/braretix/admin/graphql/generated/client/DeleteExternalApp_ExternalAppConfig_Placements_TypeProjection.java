/*
 * Sub-projection node for the type field of a placement under ExternalAppConfig, typed
 * AppPlacementType. It has no selectors and only passes its parent, root and type name upward.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfig_Placements_TypeProjection(
            DeleteExternalApp_ExternalAppConfig_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
