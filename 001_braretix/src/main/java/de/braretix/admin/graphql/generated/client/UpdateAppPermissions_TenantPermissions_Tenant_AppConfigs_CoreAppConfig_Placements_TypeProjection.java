/*
 * Projection node for an AppPlacementType value under a core app config placement; it has no
 * selectors, so it only ties its type name to the parent placement node and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        // The Optional type name goes to the base node together with parent and root.
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
