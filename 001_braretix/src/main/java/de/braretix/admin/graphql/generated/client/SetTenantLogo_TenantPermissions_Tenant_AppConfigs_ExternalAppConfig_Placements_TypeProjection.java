/*
 * Stands for the placement type under an external app config placement; without selectors, it adds
 * no fields to the request by itself.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            SetTenantLogoProjectionRoot rootProjection) {
        // Uses the same type name, AppPlacementType, as the core placement type node, but this
        // class takes the external-config placement as its parent.
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }
}
