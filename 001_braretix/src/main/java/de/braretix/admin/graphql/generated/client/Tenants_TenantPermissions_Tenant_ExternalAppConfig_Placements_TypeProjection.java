/*
 * Empty projection node for the type of an app placement, typed AppPlacementType. It contributes
 * no fields of its own and only links to the placement node and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
            Tenants_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
