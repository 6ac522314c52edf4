/*
 * Selects fields of an AppPermission within an app settings entry. app, grantee and role each
 * create a child projection bound to this node and the shared root, register it in the field map
 * and return it for nested selection. tenantId and granteeId are scalars stored with a null value
 * that return this. The shape mirrors the tenant-level permission projection but sits one level
 * deeper, under the tenant's app settings.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(
            UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection parent,
            UpdateColorThemeProjectionRoot rootNode) {
        // The type passed to the base class is AppPermission, the GraphQL type this node selects
        // from.
        super(parent, rootNode, Optional.of("AppPermission"));
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection app(
            ) {
        UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection grantee(
            ) {
        // The grantee child selects through inline fragments rather than fields, so the caller
        // picks Profile or UserGroup on it.
        UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection role(
            ) {
        UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection tenantId(
            ) {
        // Repeat calls only rewrite the same null entry, so selecting tenantId twice has no extra
        // effect.
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection granteeId(
            ) {
        getFields().put("granteeId", null);
        return this;
    }
}
