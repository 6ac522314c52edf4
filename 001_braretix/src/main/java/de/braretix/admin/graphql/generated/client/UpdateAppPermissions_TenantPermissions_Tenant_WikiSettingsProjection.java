/*
 * Selects fields of the tenant's wiki settings in the update-app-permissions response. id() adds a
 * key and returns this. roleToReadVersionHistory() places a new child node in the field map and
 * returns that child, so call id() first or keep a reference to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_WikiSettingsProjection(
            UpdateAppPermissions_TenantPermissions_TenantProjection parent, UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("WikiSettings"));
    }

    /**
     * Creates the child with this node as parent and the shared root, cast to its concrete type. A
     * second call replaces the first child under the same key.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
            ) {
        UpdateAppPermissions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory = new UpdateAppPermissions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("roleToReadVersionHistory", roleToReadVersionHistory);
        return roleToReadVersionHistory;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_WikiSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }
}
