/*
 * Defines a selection node of GraphQL type AppPlacementType under
 * CreateExternalApp_CoreAppConfig_PlacementsProjection, with no selectable fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<CreateExternalApp_CoreAppConfig_PlacementsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_CoreAppConfig_Placements_TypeProjection(CreateExternalApp_CoreAppConfig_PlacementsProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Hands the base node the type name AppPlacementType together with parent and root.
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
