/*
 * Gives the app field of a CoreAppConfig projection a node typed as CoreApp. It declares no field
 * selectors, so nothing inside it can be chosen through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection extends
        BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
