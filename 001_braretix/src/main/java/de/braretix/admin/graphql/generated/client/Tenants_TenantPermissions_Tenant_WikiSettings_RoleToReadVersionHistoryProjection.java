/*
 * Empty projection node for the roleToReadVersionHistory object in tenant-level wiki settings. It
 * adds no fields itself and only ties into the wiki settings node and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_WikiSettingsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
            Tenants_TenantPermissions_Tenant_WikiSettingsProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
    }
}
