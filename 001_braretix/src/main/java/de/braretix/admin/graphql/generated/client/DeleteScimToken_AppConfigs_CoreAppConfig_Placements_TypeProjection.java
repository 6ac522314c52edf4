/*
 * Child node for the type field of an AppPlacement, typed AppPlacementType. It defines no
 * selectors, so it only links itself under the placements node and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_CoreAppConfig_Placements_TypeProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigs_CoreAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_CoreAppConfig_Placements_TypeProjection(
            DeleteScimToken_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            DeleteScimTokenProjectionRoot root) {
        // The type name goes to the base node as this node's schema type.
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
