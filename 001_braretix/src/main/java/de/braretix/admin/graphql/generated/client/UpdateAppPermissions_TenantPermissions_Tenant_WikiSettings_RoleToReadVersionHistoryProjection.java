/*
 * Defines the node for the role that may read wiki version history, under the tenant's wiki
 * settings. It is built by roleToReadVersionHistory() of that settings node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_WikiSettingsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_WikiSettingsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        // Schema type WikiRoleToReadVersionHistory. No selector methods follow, so the class adds
        // no fields itself.
        super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
    }
}
