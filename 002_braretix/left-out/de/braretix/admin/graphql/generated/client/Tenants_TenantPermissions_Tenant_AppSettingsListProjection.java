/*
 * Chooses the fields of each AppSettings entry under a tenant in a tenant-permissions query. app()
 * and permissions() add child nodes keyed by their field names and return them for deeper
 * selection. tenantId(), color() and hasManualAppWriterPermissions() add leaf keys mapped to null
 * and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_AppSettingsListProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppSettingsListProjection(Tenants_TenantPermissions_TenantProjection parent,
            TenantsProjectionRoot root) {
        // Hands the type name AppSettings to the base class; appSettingsList() on the tenant node
        // passes itself here as the parent.
        super(parent, root, Optional.of("AppSettings"));
    }

    public Tenants_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
        Tenants_TenantPermissions_Tenant_AppSettingsList_AppProjection fragment = new Tenants_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    /**
     * The returned permissions node has its own selectors, so permissions().granteeId() selects
     * granteeId inside permissions rather than on this node.
     */
    public Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection permissions() {
        Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection fragment = new Tenants_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("permissions", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_AppSettingsListProjection hasManualAppWriterPermissions() {
        getFields().put("hasManualAppWriterPermissions", null);
        return this;
    }

}
