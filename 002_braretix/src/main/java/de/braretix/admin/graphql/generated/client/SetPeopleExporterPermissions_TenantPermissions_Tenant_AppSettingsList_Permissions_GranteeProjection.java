/*
 * Handles the grantee of a permission entry, whose Grantee type can be a profile or a user group.
 * Instead of naming fields, it offers onProfile() and onUserGroup(). Each adds a new child node to
 * the fragment list and returns it, so the caller picks fields for each concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(
            SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        // Fragments go in a list instead of the fields map, so each call appends another fragment;
        // a second onProfile() call adds a duplicate rather than replacing the first.
        getFragments().add(result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        // The user group child shares the same root, so its selections belong to the same
        // mutation.
        getFragments().add(result);
        return result;
    }
}
