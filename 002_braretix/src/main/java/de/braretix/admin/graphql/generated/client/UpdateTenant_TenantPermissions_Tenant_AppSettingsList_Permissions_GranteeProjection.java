/*
 * Selects the grantee of an AppPermission nested under the tenant's app settings, whose value can
 * be one of several concrete types. Each on-prefixed method builds a fragment node tied to this
 * node and the shared root, appends it to the fragment list and returns it for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A representation of the queried field on object type AppPermission that allows
 * specifying sub projection for the different possible concrete types by using
 * "on"-prefixed methods, for example "onProfile".
 */
public class UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent,
            UpdateTenantProjectionRoot root) {
        // Grantee names this node's own type; concrete types are chosen through the fragments.
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile() {
        UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // Fragments accumulate in a list, so repeated calls add duplicates rather than replacing
        // the earlier one.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup() {
        UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
