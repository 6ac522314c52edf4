/*
 * Stands for the placement type under the configuration defaults and adds no selectable fields;
 * its constructor only links it to the placement parent and the shared root and names the GraphQL
 * type AppPlacementType.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(DeleteExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
