/*
 * Chooses the fields of each AppPermission in an AppSettings entry's permissions list. app(),
 * grantee() and role() register child nodes under their field names and return them. tenantId()
 * and granteeId() register leaf keys with null values and return this node, so calls can be
 * chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppSettingsListProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(
            Tenants_TenantPermissions_Tenant_AppSettingsListProjection parent, TenantsProjectionRoot root) {
        // Passes AppPermission as the schema type; because the parent parameter is typed as the
        // AppSettings list node, this node can only be built under that node.
        super(parent, root, Optional.of("AppPermission"));
    }

    public Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection app() {
        Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection fragment = new Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    /**
     * grantee() returns a node whose onProfile() and onUserGroup() add type-specific fragments
     * rather than plain fields.
     */
    public Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection grantee() {
        Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection fragment = new Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("grantee", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection role() {
        Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection fragment = new Tenants_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("role", fragment);
        return fragment;
    }

    /**
     * granteeId is a scalar sibling of grantee: choosing both puts two separate keys, granteeId
     * mapped to null and grantee mapped to its node.
     */
    public Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }

}
