/*
 * Represents the placement type field as a projection node with no selectable subfields of its
 * own; its constructor only links it to its placement parent and the shared root and names the
 * GraphQL type AppPlacementType.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(DeleteExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
