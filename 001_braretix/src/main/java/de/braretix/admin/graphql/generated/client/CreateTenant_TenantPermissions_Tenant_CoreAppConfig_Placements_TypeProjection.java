/*
 * Stands for a placement's type under the AppPlacementType name; it has only a constructor, so
 * this class itself chooses no fields for that node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(
            CreateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
