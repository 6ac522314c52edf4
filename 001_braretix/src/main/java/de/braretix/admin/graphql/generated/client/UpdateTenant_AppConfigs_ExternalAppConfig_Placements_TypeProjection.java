/*
 * Names the AppPlacementType type for the type field of a placement. Since it has no selectors, it
 * only fixes the type name and links this node to its placement parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
            UpdateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
