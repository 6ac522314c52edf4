/*
 * Node for placements.type under the defaults branch, typed AppPlacementType; with no selectors of
 * its own, it carries only the type name and its links to the placements parent and the shared
 * root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
