/*
 * Selects fields of a tenant's PeopleSettings. exporters opens a child projection bound to this
 * node and the shared root, which is stored under its field name and returned for further
 * selection. tenantId and hasManualExporters are scalar selections stored with a null value that
 * return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_PeopleSettingsProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_TenantProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettingsProjection(
            UpdateColorTheme_TenantPermissions_TenantProjection parent, UpdateColorThemeProjectionRoot rootNode) {
        super(parent, rootNode, Optional.of("PeopleSettings"));
    }

    public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection exporters(
            ) {
        UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        // Calling exporters again replaces the stored child and whatever was selected on it.
        getFields().put("exporters", fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettingsProjection tenantId(
            ) {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettingsProjection hasManualExporters(
            ) {
        getFields().put("hasManualExporters", null);
        return this;
    }
}
