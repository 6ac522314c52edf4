/*
 * Stands for the type selection under a CoreAppConfig placement, typed as AppPlacementType, with
 * the placements projection as parent. It offers no selectors; the constructor only passes parent,
 * root and schema type name to BaseSubProjectionNode.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
            DeleteExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }

}
