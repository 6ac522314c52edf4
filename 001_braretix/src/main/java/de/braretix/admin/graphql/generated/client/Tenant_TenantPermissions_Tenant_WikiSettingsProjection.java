/*
 * Selects fields of WikiSettings under the tenant projection. id records a leaf field and returns
 * this node, while roleToReadVersionHistory builds, stores and returns a nested child projection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_WikiSettingsProjection(Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("WikiSettings"));
    }

    /**
     * Make later selections on the returned child. A second call replaces the stored child under
     * the same key with an empty one.
     */
    public Tenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory() {
        Tenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection fragment = new Tenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("roleToReadVersionHistory", fragment);
        return fragment;
    }

    public Tenant_TenantPermissions_Tenant_WikiSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }
}
