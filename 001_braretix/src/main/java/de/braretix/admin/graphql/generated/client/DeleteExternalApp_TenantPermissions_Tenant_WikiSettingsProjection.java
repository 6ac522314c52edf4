/*
 * Chooses fields of the tenant's wiki settings in the delete-external-app result. id() records a
 * leaf key and returns this node. roleToReadVersionHistory() creates a child node, stores it under
 * its field name and returns it, so a chain that continues after that call works on the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_WikiSettingsProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("WikiSettings"));
    }

    public DeleteExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
            ) {
        // The child gets this node as parent and the same root; because the map keeps the child
        // object itself, fields chosen on it later still show up here.
        DeleteExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory = new DeleteExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("roleToReadVersionHistory", roleToReadVersionHistory);
        return roleToReadVersionHistory;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_WikiSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }
}
