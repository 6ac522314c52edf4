/*
 * Leaf node in the projection tree below the placement selection. It adds no fields of its own. It
 * only records its parent, the shared root and the schema type name AppPlacementType through the
 * base constructor.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
