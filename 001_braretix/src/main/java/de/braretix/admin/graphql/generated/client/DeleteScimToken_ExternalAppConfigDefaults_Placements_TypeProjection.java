/*
 * Child node for a defaults placement's type, AppPlacementType; it offers no field selectors, only
 * its parent, root and schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfigDefaults_PlacementsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_ExternalAppConfigDefaults_Placements_TypeProjection(
            DeleteScimToken_ExternalAppConfigDefaults_PlacementsProjection parent, DeleteScimTokenProjectionRoot rootProjection) {
        // AppPlacementType is the schema type this selection targets.
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }

}
