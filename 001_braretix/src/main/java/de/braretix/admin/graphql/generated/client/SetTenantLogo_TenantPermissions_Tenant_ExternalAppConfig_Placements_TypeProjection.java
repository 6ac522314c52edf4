/*
 * Stands for a placement's type field, typed "AppPlacementType". The placements node's type()
 * creates it and keeps it under the "type" key, with the shared root passed along.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
            SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
