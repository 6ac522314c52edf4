/*
 * Selects fields of each AppSettings entry of a tenant. app and permissions open child nodes,
 * built with this node as parent and the shared root, and store them in the inherited field map.
 * tenantId, color and hasManualAppWriterPermissions add leaf keys with null values and return
 * this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_TenantProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection(
            ResetGlobalHighlightColor_TenantPermissions_TenantProjection parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        // The type passed is AppSettings, while the field that leads here is appSettingsList.
        super(parent, root, Optional.of("AppSettings"));
    }

    /**
     * Returns the child for the app field, so the next calls select inside it. A second call
     * replaces the stored node.
     */
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
        ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * The returned node selects from AppPermission. A second call replaces the node stored under
     * permissions.
     */
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection permissions(
            ) {
        ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(this, getRoot());
        getFields().put("permissions", projection);
        return projection;
    }

    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection tenantId(
            ) {
        getFields().put("tenantId", null);
        return this;
    }

    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection color(
            ) {
        getFields().put("color", null);
        return this;
    }

    /**
     * Uses the same leaf pattern as tenantId and color, so any mix of the three can be chained in
     * any order.
     */
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection hasManualAppWriterPermissions(
            ) {
        getFields().put("hasManualAppWriterPermissions", null);
        return this;
    }
}
