/*
 * Picks the fields of each AppPermission in an AppSettings permissions list for the
 * people-exporter permissions mutation. tenantId() and granteeId() add leaf fields and return
 * this, so calls chain. app(), grantee() and role() each add a child node of its own class and
 * return it, which moves the caller one level down. Every child gets this node as its parent and
 * the shared root, which ties the whole selection tree to a single mutation.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(
            SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        // AppPermission is the GraphQL type name this node carries.
        super(parent, root, Optional.of("AppPermission"));
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection app(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        getFields().put("app", result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection grantee(
            ) {
        // Of the three children, only the grantee node offers fragments, one for the profile form
        // and one for the user group form.
        SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        getFields().put("grantee", result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection role(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        getFields().put("role", result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection tenantId(
            ) {
        getFields().put("tenantId", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection granteeId(
            ) {
        // Chaining on the returned this, as in tenantId().granteeId(), records both names;
        // repeating a call only rewrites the same null entry.
        getFields().put("granteeId", null);
        return this;
    }
}
