/*
 * Chooses the fields of a tenant's PeopleSettings in a tenant-permissions query. exporters() adds
 * and returns a child node for the exporters field. tenantId() and hasManualExporters() add
 * null-valued leaf keys and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_PeopleSettingsProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_PeopleSettingsProjection(Tenants_TenantPermissions_TenantProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("PeopleSettings"));
    }

    /**
     * The exporters child is typed AppPermission, the same schema type as the AppSettings
     * permissions node, but it is a separate class tied to this parent.
     */
    public Tenants_TenantPermissions_Tenant_PeopleSettings_ExportersProjection exporters() {
        Tenants_TenantPermissions_Tenant_PeopleSettings_ExportersProjection fragment = new Tenants_TenantPermissions_Tenant_PeopleSettings_ExportersProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("exporters", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_PeopleSettingsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_PeopleSettingsProjection hasManualExporters() {
        getFields().put("hasManualExporters", null);
        return this;
    }

}
