/*
 * Projection node for a placement's type, bound to the AppPlacementType schema type; it adds no
 * selectors and only keeps the parent and root links handed to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(
            UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
