/*
 * Projection node for an AppPlacementType value under a placement's type field. It has no methods
 * for choosing sub-fields, so it adds only its place in the tree and the schema type name that it
 * passes to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_ExternalAppConfigDefaults_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_ExternalAppConfigDefaults_Placements_TypeProjection(UpdateDeeplKey_ExternalAppConfigDefaults_PlacementsProjection parent,
                                                                              UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
