/*
 * Selects the Grantee of an app permission nested in a tenant's app settings, where the concrete
 * type is chosen through inline fragments. onProfile and onUserGroup each construct a fragment
 * projection bound to this node and the shared root. They add it to the fragment collection
 * instead of the field map, and return it so fields for that type can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(
            UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
            UpdateColorThemeProjectionRoot rootNode) {
        super(parent, rootNode, Optional.of("Grantee"));
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile(
            ) {
        UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        // Each call creates and adds a new fragment object, so calling onProfile twice registers
        // two separate Profile fragment objects.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup(
            ) {
        UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
