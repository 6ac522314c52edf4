/*
 * Builds the PeopleSettings part of a CreateTenant response selection, as one node in a projection
 * tree whose root is CreateTenantProjectionRoot. Scalar selectors record a field with a null value
 * and return this for chaining, while exporters() returns a child node so selection continues one
 * level down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_PeopleSettingsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
    public CreateTenant_TenantPermissions_Tenant_PeopleSettingsProjection(CreateTenant_TenantPermissions_TenantProjection parent,
            CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("PeopleSettings"));
    }

    public CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection exporters() {
        CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection fragment = new CreateTenant_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(this, (CreateTenantProjectionRoot) getRoot());
        // Entries are keyed by field name, so calling exporters() twice replaces the first child
        // and drops whatever was selected on it.
        getFields().put("exporters", fragment);
        return fragment;
    }

    public CreateTenant_TenantPermissions_Tenant_PeopleSettingsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public CreateTenant_TenantPermissions_Tenant_PeopleSettingsProjection hasManualExporters() {
        getFields().put("hasManualExporters", null);
        return this;
    }
}
