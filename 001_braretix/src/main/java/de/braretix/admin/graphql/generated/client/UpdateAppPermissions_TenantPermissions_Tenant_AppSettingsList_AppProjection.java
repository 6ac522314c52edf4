/*
 * Ties the schema type name CoreApp to the deepest app field under tenantPermissions, then tenant,
 * then appSettingsList, in the UpdateAppPermissions tree. It declares no field selectors of its
 * own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppSettingsListProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_AppSettingsListProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        // The parent is the appSettingsList node above it, and the root is the shared
        // UpdateAppPermissions root.
        super(parent, root, Optional.of("CoreApp"));
    }
}
