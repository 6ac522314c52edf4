/*
 * Defines the node for the role allowed to read the wiki version history, below the tenant-level
 * wiki settings node. It has only a constructor, which passes the parent, the root and the
 * WikiRoleToReadVersionHistory type name to the base node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_WikiSettingsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
            UpdateTenant_TenantPermissions_Tenant_WikiSettingsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
    }
}
