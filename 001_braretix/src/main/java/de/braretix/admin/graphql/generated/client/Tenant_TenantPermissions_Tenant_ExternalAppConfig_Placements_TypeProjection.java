/*
 * Stands for an AppPlacementType value nested under a placement projection. With no selectors of
 * its own, it only links back to its placement parent and the shared tenant root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(Tenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
