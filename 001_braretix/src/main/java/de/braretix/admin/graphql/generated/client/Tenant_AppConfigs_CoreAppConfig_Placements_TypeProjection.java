/*
 * Stands for the type selection under a core app config placement, bound to the schema type
 * AppPlacementType. It has no selector methods, so no fields can be chosen beneath this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("AppPlacementType"));
    }

}
