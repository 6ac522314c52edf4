/*
 * Represents the app of an AppSettings entry as a CoreApp-typed node; having no selectors, it only
 * links itself to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection(UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }

}
