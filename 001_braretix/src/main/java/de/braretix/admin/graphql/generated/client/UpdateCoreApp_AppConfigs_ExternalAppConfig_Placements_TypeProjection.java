/*
 * Node for a placement's type field with schema type AppPlacementType; it adds no setters of its
 * own and only passes its parent, root and type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateCoreApp_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
            UpdateCoreApp_AppConfigs_ExternalAppConfig_PlacementsProjection parent, UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
