/*
 * Selects fields of an AppPermission inside an AppSettings entry of the tenant. The app, grantee
 * and role selectors each create a child projection that keeps this node as parent and the same
 * root, store it in the field map under its name and return it. The tenantId and granteeId
 * selectors record leaf entries mapped to null and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection parent,
            UpdateTenantProjectionRoot root) {
        // The schema type is AppPermission, the same type used for the people-settings exporters
        // node.
        super(parent, root, Optional.of("AppPermission"));
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection app() {
        UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_AppProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection grantee() {
        // The returned grantee node chooses concrete types through its on-prefixed fragment
        // methods rather than through plain fields.
        UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_GranteeProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("grantee", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection role() {
        UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppSettingsList_Permissions_RoleProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // Calling role() again replaces the stored child with a fresh one.
        getFields().put("role", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection granteeId() {
        getFields().put("granteeId", null);
        return this;
    }
}
