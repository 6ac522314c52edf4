/*
 * Represents the grantee of an AppPermission, whose schema type Grantee can be either a Profile or
 * a UserGroup. Instead of selecting fields, its two selectors add inline fragments for those
 * concrete types to the list from getFragments(). Each selector returns the new fragment node so
 * that its fields can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(
            Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    /**
     * Adds to a list rather than a map, so each call appends another Profile fragment instead of
     * replacing the earlier one.
     */
    public Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile() {
        Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (TenantsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Choosing both fragments lets one query read the fields of whichever grantee type comes back.
     */
    public Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup() {
        Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (TenantsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
