/*
 * Represents the placement type selection beneath an external app defaults placement. It defines
 * no selectors, so its constructor only ties it to that parent placement projection and the shared
 * root and tags it with the schema type AppPlacementType.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
