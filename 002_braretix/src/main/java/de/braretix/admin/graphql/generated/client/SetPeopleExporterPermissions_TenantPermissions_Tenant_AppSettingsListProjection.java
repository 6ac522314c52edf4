/*
 * Selects which fields of an AppSettings entry the people-exporter permissions mutation should
 * return, as one node in a tree of projections under the tenant projection. The scalar methods
 * record a field name with a null value and return this, so calls can be chained. app() and
 * permissions() instead record a new child node and return it, so the caller moves down into that
 * nested selection. Each child shares this node's root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_TenantProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection(
            SetPeopleExporterPermissions_TenantPermissions_TenantProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        // The third argument names the GraphQL type of this selection, AppSettings, so the library
        // knows which type the node stands for.
        super(parent, root, Optional.of("AppSettings"));
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        // Map.put replaces any earlier entry under "app", so calling app() twice discards the
        // first child and every field chosen on it.
        getFields().put("app", result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection permissions(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        getFields().put("permissions", result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection tenantId(
            ) {
        // A null value marks a leaf field with no nested selection set.
        getFields().put("tenantId", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection color(
            ) {
        getFields().put("color", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection hasManualAppWriterPermissions(
            ) {
        getFields().put("hasManualAppWriterPermissions", null);
        return this;
    }
}
