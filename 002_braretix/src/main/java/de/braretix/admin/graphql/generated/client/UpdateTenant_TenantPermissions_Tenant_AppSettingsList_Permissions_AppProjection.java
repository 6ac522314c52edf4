/*
 * Represents the app of a permission within an AppSettings entry as a CoreApp-typed node; with no
 * selectors of its own, it only hands its parent, the shared root and the type name to the base
 * class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }

}
