/*
 * Leaf projection for the app of an app settings entry, tagged with the CoreApp type; it defines
 * no selectors, so nothing below it can be chosen through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_AppProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_AppProjection(
            UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection parent,
            UpdateColorThemeProjectionRoot rootNode) {
        super(parent, rootNode, Optional.of("CoreApp"));
    }
}
