/*
 * Child node for the type field of a placement, with schema type AppPlacementType. It has no
 * selectors of its own and is created by the parent's type() method, which stores it under the key
 * type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }

    
}
