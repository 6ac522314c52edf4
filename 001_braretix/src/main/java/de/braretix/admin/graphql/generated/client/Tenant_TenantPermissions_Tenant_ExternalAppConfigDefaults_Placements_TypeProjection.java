/*
 * Child node for a placement's type field, typed as AppPlacementType; it declares no selectors, so
 * it contributes only what the inherited base node provides.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
            Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
