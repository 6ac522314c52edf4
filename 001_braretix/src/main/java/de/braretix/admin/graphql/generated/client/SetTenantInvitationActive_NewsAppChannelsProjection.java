/*
 * Selection node for NewsChannel entries hung directly off the root of the
 * set-tenant-invitation-active response; both selectors add a scalar field name and return this
 * for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_NewsAppChannelsProjection extends BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_NewsAppChannelsProjection(SetTenantInvitationActiveProjectionRoot parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("NewsChannel"));
    }

    public SetTenantInvitationActive_NewsAppChannelsProjection id() {
        // A null value marks a plain scalar, with no nested selection to write out.
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_NewsAppChannelsProjection title() {
        // Repeated calls keep a single key in the field map.
        getFields().put("title", null);
        return this;
    }
}
