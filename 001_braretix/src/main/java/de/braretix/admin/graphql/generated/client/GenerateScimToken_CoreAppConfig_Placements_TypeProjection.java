/*
 * Node for the AppPlacementType value under a placement's type field; it ties parent and root
 * together and adds no field methods.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<GenerateScimToken_CoreAppConfig_PlacementsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_CoreAppConfig_Placements_TypeProjection(
            GenerateScimToken_CoreAppConfig_PlacementsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
