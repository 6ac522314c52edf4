/*
 * Gives the type field of an AppPlacement projection a node typed as AppPlacementType. It declares
 * no selectors, so no fields inside it can be chosen through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends
        BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
