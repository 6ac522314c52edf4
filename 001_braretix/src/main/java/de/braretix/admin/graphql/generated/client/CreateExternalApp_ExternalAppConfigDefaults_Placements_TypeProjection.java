/*
 * Defines a selection node of GraphQL type AppPlacementType under
 * CreateExternalApp_ExternalAppConfigDefaults_PlacementsProjection, with no selectable fields of
 * its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<CreateExternalApp_ExternalAppConfigDefaults_PlacementsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection(CreateExternalApp_ExternalAppConfigDefaults_PlacementsProjection parent,
            CreateExternalAppProjectionRoot root) {
        // Hands the base node the type name AppPlacementType together with parent and the shared
        // root.
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
