/*
 * Represents the role of a permission within an AppSettings entry as a Role-typed node; it
 * declares no selectors and only passes its parent, the shared root and the type name upward.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Role"));
    }

}
