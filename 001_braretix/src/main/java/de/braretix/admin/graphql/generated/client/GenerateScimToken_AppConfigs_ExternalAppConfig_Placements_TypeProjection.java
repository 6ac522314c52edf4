/*
 * Projection node for a placement's type field, typed AppPlacementType; it defines no selecting
 * methods, so it carries only its parent placement link and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
            GenerateScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
