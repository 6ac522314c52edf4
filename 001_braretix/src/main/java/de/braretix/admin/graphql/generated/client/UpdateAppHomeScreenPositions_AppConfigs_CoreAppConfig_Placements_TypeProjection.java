/*
 * Child node for the type field of an AppPlacement, with schema type AppPlacementType. It declares
 * no field selectors, so type() on the placements projection only registers this empty node under
 * that field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_Placements_TypeProjection(UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }
}
