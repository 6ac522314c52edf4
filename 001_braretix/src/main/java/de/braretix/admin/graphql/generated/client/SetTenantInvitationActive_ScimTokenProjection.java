/*
 * Selection node for the ApiToken value under the root of the set-tenant-invitation-active
 * response; both selectors add a scalar field name to the map and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_ScimTokenProjection extends BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_ScimTokenProjection(SetTenantInvitationActiveProjectionRoot parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("ApiToken"));
    }

    public SetTenantInvitationActive_ScimTokenProjection token() {
        // The null value marks a leaf, so the base class writes only the field name.
        getFields().put("token", null);
        return this;
    }

    public SetTenantInvitationActive_ScimTokenProjection expiresAt() {
        // Calling this twice leaves a single entry, since the map is keyed by field name.
        getFields().put("expiresAt", null);
        return this;
    }
}
