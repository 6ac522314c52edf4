/*
 * Selects fields of an AppSettings entry reached from the tenant's appSettingsList, under the same
 * shared root as its parent tenant projection. The app and permissions selectors create and
 * register child projections and return them for further selection. The tenantId, color and
 * hasManualAppWriterPermissions selectors add leaf entries mapped to null and return this, so
 * calls can chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection(UpdateTenant_TenantPermissions_TenantProjection parent,
            UpdateTenantProjectionRoot root) {
        // Names AppSettings as the schema type of this node.
        super(parent, root, Optional.of("AppSettings"));
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
        UpdateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection permissions() {
        // Replaces any earlier permissions child, so fields picked on a child returned before are
        // lost.
        UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("permissions", projection);
        return projection;
    }

    /**
     * Leaf selectors return this, so tenantId().color() records both keys in the same map.
     */
    public UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection hasManualAppWriterPermissions() {
        getFields().put("hasManualAppWriterPermissions", null);
        return this;
    }
}
