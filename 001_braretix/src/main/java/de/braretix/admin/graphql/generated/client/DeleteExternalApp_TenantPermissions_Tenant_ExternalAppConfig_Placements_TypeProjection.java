/*
 * Node for the type field of an AppPlacement, typed AppPlacementType and created by the placements
 * node's type() selector. It adds no selectors, so only its link to the parent and the shared root
 * matters.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
