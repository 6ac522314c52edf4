/*
 * Stands for the role-to-read-version-history level below the tenant's wiki settings. It holds
 * only its parent, the shared root and the type name "WikiRoleToReadVersionHistory", and it has no
 * selector methods, so it is attached without any fields of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettingsProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
            SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettingsProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "WikiRoleToReadVersionHistory"
        ));
    }

}
