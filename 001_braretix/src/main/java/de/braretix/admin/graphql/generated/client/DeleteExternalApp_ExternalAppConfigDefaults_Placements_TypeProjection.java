/*
 * Sub-projection node for the type field of a placement under the defaults projection, typed
 * AppPlacementType. It has no selectors of its own and only passes its parent, root and type name
 * upward.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<DeleteExternalApp_ExternalAppConfigDefaults_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfigDefaults_Placements_TypeProjection(
            DeleteExternalApp_ExternalAppConfigDefaults_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
