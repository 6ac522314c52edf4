/*
 * Fixes the placement type field to the AppPlacementType schema type and declares no selectors, so
 * it only carries its parent, root and type name into the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection
        extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection _parent,
            UpdateTenantPermissionsProjectionRoot _root) {
        super(_parent, _root, Optional.of("AppPlacementType"));
    }
}
