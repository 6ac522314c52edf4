/*
 * Selection node for the ExternalAppConfigOpenUrlIn value of an external app config in the
 * set-tenant-invitation-active response; it has no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_ExternalAppConfig_OpenUrlInProjection(SetTenantInvitationActive_ExternalAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        // The schema type name given here is the only data this node adds beyond its parent and
        // root.
        super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));
    }
}
