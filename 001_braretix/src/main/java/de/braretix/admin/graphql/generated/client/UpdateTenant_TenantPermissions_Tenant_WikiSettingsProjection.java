/*
 * Selects fields of the wiki settings nested in the tenant of an UpdateTenant tenant-permissions
 * selection. id() adds a leaf key, while roleToReadVersionHistory() moves one level deeper.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_WikiSettingsProjection(
            UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("WikiSettings"));
    }

    public UpdateTenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
            ) {
        UpdateTenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new UpdateTenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // The child is stored before it is returned, so fields chosen on it later still appear
        // through this node's map. A second call swaps in a new, empty child.
        getFields().put("roleToReadVersionHistory", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_WikiSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }
}
