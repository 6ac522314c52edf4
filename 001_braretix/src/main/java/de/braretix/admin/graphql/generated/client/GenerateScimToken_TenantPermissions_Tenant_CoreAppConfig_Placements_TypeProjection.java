/*
 * Represents an AppPlacementType selection under a placement. It declares no field selectors of
 * its own, so the constructor only links it to the parent placement projection and the shared root
 * and tags it with the schema type AppPlacementType.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(GenerateScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
