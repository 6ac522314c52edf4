/*
 * Leaf projection typed as Role for the role of an app permission under a tenant's app settings;
 * it declares no selectors, so only inherited behaviour is available on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(
            UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
            UpdateColorThemeProjectionRoot rootNode) {
        super(parent, rootNode, Optional.of("Role"));
    }
}
