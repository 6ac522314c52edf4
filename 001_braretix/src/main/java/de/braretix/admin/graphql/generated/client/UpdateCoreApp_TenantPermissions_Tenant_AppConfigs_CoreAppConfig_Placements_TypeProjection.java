/*
 * Child node for the type field of a placement, typed as AppPlacementType; it declares no
 * selectors, so as shown it just links parent and shared root and names its schema type for the
 * base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
            UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent, UpdateCoreAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }


}
