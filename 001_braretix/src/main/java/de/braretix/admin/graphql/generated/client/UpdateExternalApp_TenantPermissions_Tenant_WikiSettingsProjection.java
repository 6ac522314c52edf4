/*
 * Selects WikiSettings fields of the tenant in the UpdateExternalApp result. id() adds a leaf key
 * and returns this node. roleToReadVersionHistory() creates a nested node, stores it under its key
 * and returns the child, so later chained calls apply to that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection(
            UpdateExternalApp_TenantPermissions_TenantProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("WikiSettings"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
            ) {
        // The child is tied to this node as parent and to the same root, cast to the root type its
        // constructor takes.
        UpdateExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Calling this again replaces the stored child under the same key, discarding the earlier
        // one.
        getFields().put("roleToReadVersionHistory", fragment);
        return fragment;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }
}
