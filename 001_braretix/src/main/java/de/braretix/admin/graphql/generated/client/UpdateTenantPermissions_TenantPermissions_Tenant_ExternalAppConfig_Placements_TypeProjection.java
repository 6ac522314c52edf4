/*
 * Holds the placement-type selection beneath a placement entry, bound to the placements projection
 * and the shared root with schema type AppPlacementType and no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
