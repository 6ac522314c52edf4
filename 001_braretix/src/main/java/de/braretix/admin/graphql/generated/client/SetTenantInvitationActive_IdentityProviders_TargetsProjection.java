/*
 * Selection node for the IdpClientTarget values under an identity provider config in the
 * set-tenant-invitation-active response; it adds no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_IdentityProviders_TargetsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_IdentityProvidersProjection, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_IdentityProviders_TargetsProjection(SetTenantInvitationActive_IdentityProvidersProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        // Its parent is the identity provider node, not the root.
        super(parent, rootProjection, Optional.of("IdpClientTarget"));
    }
}
