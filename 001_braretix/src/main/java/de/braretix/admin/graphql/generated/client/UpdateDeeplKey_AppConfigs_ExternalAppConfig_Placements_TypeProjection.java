/*
 * Child node created by type() on a placement, typed as AppPlacementType. It only wires itself to
 * its placement parent and the shared root and adds no fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
            UpdateDeeplKey_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
