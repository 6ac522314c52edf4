/*
 * Selects the fields of the tenant's PeopleSettings for the people-exporter permissions mutation.
 * tenantId() and hasManualExporters() add leaf names and return this for chaining. exporters()
 * adds and returns a child node for the nested permission list, passing this node as parent along
 * with the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettingsProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_TenantProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettingsProjection(
            SetPeopleExporterPermissions_TenantPermissions_TenantProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("PeopleSettings"));
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection exporters(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        // Stored under the key exporters; a second call swaps in a fresh child and loses the
        // fields picked on the first.
        getFields().put("exporters", result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettingsProjection tenantId(
            ) {
        getFields().put("tenantId", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettingsProjection hasManualExporters(
            ) {
        // A null value marks this as a leaf with no sub-selection.
        getFields().put("hasManualExporters", null);
        return this;
    }
}
