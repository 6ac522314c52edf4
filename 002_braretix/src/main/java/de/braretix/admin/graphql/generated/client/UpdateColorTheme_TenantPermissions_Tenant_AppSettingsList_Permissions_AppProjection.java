/*
 * Leaf projection for the CoreApp linked from an app permission inside a tenant's app settings; it
 * has no selectors, so nothing below it can be chosen through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(
            UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
            UpdateColorThemeProjectionRoot rootNode) {
        super(parent, rootNode, Optional.of("CoreApp"));
    }
}
