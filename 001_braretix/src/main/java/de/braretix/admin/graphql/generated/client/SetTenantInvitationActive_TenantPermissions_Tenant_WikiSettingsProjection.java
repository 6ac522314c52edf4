/*
 * Selects the wiki settings of the tenant under tenant permissions. id() records a leaf field and
 * returns this. roleToReadVersionHistory() creates a child node with this node as its parent and
 * the shared root, stores it under its field name and returns the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettingsProjection(
            SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "WikiSettings"
        ));
    }

    /**
     * The returned child has no selectors of its own, so a chain ends at it. A second call
     * replaces the stored child.
     */
    public SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
    ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
          this,
          (SetTenantInvitationActiveProjectionRoot) getRoot()
        );
        getFields().put("roleToReadVersionHistory", projection);
        return projection;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_WikiSettingsProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }
}
