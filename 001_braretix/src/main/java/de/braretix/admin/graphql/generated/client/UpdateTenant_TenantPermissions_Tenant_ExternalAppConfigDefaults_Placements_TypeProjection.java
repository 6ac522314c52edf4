/*
 * Leaf projection for a placement's type field in the defaults branch. It exposes no field
 * selectors and only links itself to its parent placement and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
            UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            UpdateTenantProjectionRoot root) {
        // AppPlacementType is the schema type name given to the base node.
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
