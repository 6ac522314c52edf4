/*
 * Selects wiki settings directly under the SetTenantInvitationActive root rather than under a
 * tenant, so both type parameters are the root type. id() adds a leaf field and returns this.
 * roleToReadVersionHistory() registers a child node that shares the root and returns it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_WikiSettingsProjection extends BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_WikiSettingsProjection(
            SetTenantInvitationActiveProjectionRoot parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "WikiSettings"
        ));
    }

    public SetTenantInvitationActive_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
    ) {
        SetTenantInvitationActive_WikiSettings_RoleToReadVersionHistoryProjection projection = new SetTenantInvitationActive_WikiSettings_RoleToReadVersionHistoryProjection(
          this,
          (SetTenantInvitationActiveProjectionRoot) getRoot()
        );
        // The child is stored under "roleToReadVersionHistory", so repeat calls replace it and
        // lose earlier selections on it.
        getFields().put("roleToReadVersionHistory", projection);
        return projection;
    }

    public SetTenantInvitationActive_WikiSettingsProjection id(
    ) {
        getFields().put("id", null);
        return this;
    }
}
