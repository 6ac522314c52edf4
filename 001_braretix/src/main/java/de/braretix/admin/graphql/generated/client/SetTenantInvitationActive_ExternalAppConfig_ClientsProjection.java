/*
 * Selection node for the ExternalAppConfigClient values of an external app config in the
 * set-tenant-invitation-active response; it has no selectors and stays an empty branch under its
 * parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_ExternalAppConfig_ClientsProjection(SetTenantInvitationActive_ExternalAppConfigProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        // Passes the schema type name to the base class alongside the parent and the shared root.
        super(parent, rootProjection, Optional.of("ExternalAppConfigClient"));
    }
}
