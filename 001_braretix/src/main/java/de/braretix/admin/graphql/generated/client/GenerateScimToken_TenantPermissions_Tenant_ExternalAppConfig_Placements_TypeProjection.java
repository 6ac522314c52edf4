/*
 * Projection node for the type field of an app placement, bound to the AppPlacementType schema
 * type. It has no selectors of its own, so only the inherited base class behaviour applies.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
            GenerateScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
