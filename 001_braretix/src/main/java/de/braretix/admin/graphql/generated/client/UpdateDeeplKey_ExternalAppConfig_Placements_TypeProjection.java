/*
 * Projection node for an AppPlacementType value under a placement's type field; it offers no
 * methods for choosing sub-fields and contributes only its schema type name and position.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_ExternalAppConfig_Placements_TypeProjection(UpdateDeeplKey_ExternalAppConfig_PlacementsProjection parent,
                                                                      UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
