/*
 * Selects people-settings fields under the tenant of a tenant-permissions result. tenantId() and
 * hasManualExporters() add leaf fields and return this node for chaining, while exporters() opens
 * a nested AppPermission selection; all three write into this node's field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettingsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettingsProjection(
            SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
            SetHasManualPeopleExportersProjectionRoot root) {
        super(parent, root, Optional.of("PeopleSettings"));
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection exporters() {
        // The child is stored before it is returned, so fields chosen on it afterwards still
        // count; a second exporters() call replaces it with a new, empty child.
        SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection exporters = new SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
        getFields().put("exporters", exporters);
        return exporters;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettingsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_PeopleSettingsProjection hasManualExporters() {
        getFields().put("hasManualExporters", null);
        return this;
    }
}
