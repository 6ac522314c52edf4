/*
 * Stands for the placement type under a core app config placement; it has no selectors of its own,
 * so it adds no fields to the request.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            SetTenantLogoProjectionRoot rootProjection) {
        // The schema type name AppPlacementType is passed to the base node as this node's type,
        // along with the parent and the shared root.
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }
}
