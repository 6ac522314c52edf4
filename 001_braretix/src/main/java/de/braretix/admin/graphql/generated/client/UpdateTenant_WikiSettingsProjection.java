/*
 * Selects wiki settings directly under the UpdateTenant root rather than under a tenant. Here the
 * parent and the root have the same type, but the constructor still takes them as two separate
 * arguments.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_WikiSettingsProjection extends BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
    public UpdateTenant_WikiSettingsProjection(UpdateTenantProjectionRoot parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("WikiSettings"));
    }

    public UpdateTenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory() {
        UpdateTenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new UpdateTenant_WikiSettings_RoleToReadVersionHistoryProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // As in the tenant-level variant, a repeated call replaces the earlier child stored under
        // this key.
        getFields().put("roleToReadVersionHistory", projection);
        return projection;
    }

    public UpdateTenant_WikiSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }
}
