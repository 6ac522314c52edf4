/*
 * Stands for the type selection under an external app config placement, bound to the schema type
 * AppPlacementType. It offers no selector methods, so no fields can be added beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
            Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent, TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("AppPlacementType"));
    }

}
