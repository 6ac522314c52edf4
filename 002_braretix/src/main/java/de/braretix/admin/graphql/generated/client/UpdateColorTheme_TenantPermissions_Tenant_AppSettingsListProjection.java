/*
 * Selects fields of each AppSettings entry in a tenant's app settings list. app and permissions
 * descend into CoreApp and AppPermission child projections that share this node's root. tenantId,
 * color and hasManualAppWriterPermissions are scalar selections added with a null value that
 * return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_TenantProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection(
            UpdateColorTheme_TenantPermissions_TenantProjection parent, UpdateColorThemeProjectionRoot rootNode) {
        // The type name given to the base class is AppSettings, the GraphQL type of each list
        // element.
        super(parent, rootNode, Optional.of("AppSettings"));
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
        UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_AppProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        // Calling app() a second time replaces the stored child, dropping any fields picked on the
        // first one.
        getFields().put("app", fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection permissions(
            ) {
        UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("permissions", fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection tenantId(
            ) {
        getFields().put("tenantId", null);
        return this;
    }

    /**
     * A scalar selector returns this rather than a child, so chains like tenantId().color() stay
     * at this level.
     */
    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection hasManualAppWriterPermissions(
            ) {
        getFields().put("hasManualAppWriterPermissions", null);
        return this;
    }
}
