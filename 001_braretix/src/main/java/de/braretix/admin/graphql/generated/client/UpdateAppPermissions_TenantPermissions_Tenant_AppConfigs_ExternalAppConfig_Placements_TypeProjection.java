/*
 * Projection node for the type of a placement under an external app config, typed
 * AppPlacementType; it has no selectors, so it only records its type name, its parent placement
 * node and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        // The type name goes to the base node together with parent and root.
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
