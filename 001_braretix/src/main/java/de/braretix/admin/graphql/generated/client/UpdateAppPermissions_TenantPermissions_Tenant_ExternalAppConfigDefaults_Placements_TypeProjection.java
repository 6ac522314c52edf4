/*
 * Projection node for the AppPlacementType value reached by type() on an external-defaults
 * placement; it declares no selectors and only gives the base node its parent, the shared root and
 * the schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
