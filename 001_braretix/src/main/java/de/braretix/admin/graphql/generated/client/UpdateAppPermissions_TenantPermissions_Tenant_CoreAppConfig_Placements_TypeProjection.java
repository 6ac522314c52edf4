/*
 * Projection node for an AppPlacementType value under a core-app placement; it has no field
 * selectors of its own and only passes its parent, the shared root and the schema type name to the
 * base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
