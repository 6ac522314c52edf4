/*
 * Selects fields of a tenant's wiki settings at the tenant-permissions level. id() adds a leaf and
 * returns this. roleToReadVersionHistory() stores and returns a fresh child projection, so chained
 * calls after it go to that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_WikiSettingsProjection(
            Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("WikiSettings"));
    }

    /**
     * Calling it again replaces the stored child under the same key, dropping earlier selections
     * made on it.
     */
    public Tenants_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
        ) {
        Tenants_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection fragment = new Tenants_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("roleToReadVersionHistory", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_WikiSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }
}
