/*
 * Stands for the role-to-read-version-history level under the root-level wiki settings. It stores
 * its parent, the shared root and the type name "WikiRoleToReadVersionHistory", which matches the
 * tenant-level counterpart, and it has no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<SetTenantInvitationActive_WikiSettingsProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_WikiSettings_RoleToReadVersionHistoryProjection(
            SetTenantInvitationActive_WikiSettingsProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "WikiRoleToReadVersionHistory"
        ));
    }

}
