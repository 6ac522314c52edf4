/*
 * Projection node for the type field of an external app config defaults placement, with schema
 * type AppPlacementType. It offers no field methods and exists so the parent can store it under
 * type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
            CreateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
