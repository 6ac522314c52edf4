/*
 * Projection node for a placement's type field in the config branch, with the schema type
 * AppPlacementType. It adds no selectors and only ties itself to its parent placement and the
 * shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
            UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
