/*
 * Selects fields of the tenant's people settings. The exporters selector creates an
 * AppPermission-typed child bound to this node and the shared root, stores it under exporters and
 * returns it. The tenantId and hasManualExporters selectors add null-valued leaf keys and return
 * this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_PeopleSettingsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_PeopleSettingsProjection(UpdateTenant_TenantPermissions_TenantProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("PeopleSettings"));
    }

    public UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection exporters() {
        // Calling exporters() again replaces the stored child, losing the fields chosen on the
        // earlier one.
        UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection projection = new UpdateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("exporters", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_PeopleSettingsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_PeopleSettingsProjection hasManualExporters() {
        getFields().put("hasManualExporters", null);
        return this;
    }
}
