/*
 * Selection node for the IdentityProviderConfig entries in the set-tenant-invitation-active
 * response. Most selectors add one scalar field name to the field map with a null value and return
 * this, so calls chain at this level. The targets selector instead creates, stores and returns a
 * child node, so calls after it go to the targets selection. The shared root is passed to every
 * child so the whole tree belongs to one query.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_IdentityProvidersProjection extends BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
    public SetTenantInvitationActive_IdentityProvidersProjection(SetTenantInvitationActiveProjectionRoot parent,
            SetTenantInvitationActiveProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("IdentityProviderConfig"));
    }

    public SetTenantInvitationActive_IdentityProviders_TargetsProjection targets() {
        // Passes this node as the parent and the cast root; the cast is needed because getRoot
        // returns the base class's generic root type.
        SetTenantInvitationActive_IdentityProviders_TargetsProjection projection = new SetTenantInvitationActive_IdentityProviders_TargetsProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
        // The stored child is what the base class expands under targets. Calling targets again
        // replaces it, and selections made on the earlier child are lost.
        getFields().put("targets", projection);
        return projection;
    }

    /**
     * From here on each selector is a scalar leaf: the null value means the field is requested by
     * name with no sub-selection.
     */
    public SetTenantInvitationActive_IdentityProvidersProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public SetTenantInvitationActive_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    /**
     * Like the other leaves, this field is requested only if the caller chains this call.
     */
    public SetTenantInvitationActive_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public SetTenantInvitationActive_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public SetTenantInvitationActive_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public SetTenantInvitationActive_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public SetTenantInvitationActive_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    /**
     * Order of the chained calls decides the order of keys in the map, not which fields are
     * fetched.
     */
    public SetTenantInvitationActive_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public SetTenantInvitationActive_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public SetTenantInvitationActive_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public SetTenantInvitationActive_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    /**
     * A repeated call leaves one key, so chaining a selector twice has no further effect.
     */
    public SetTenantInvitationActive_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public SetTenantInvitationActive_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    /**
     * Returns this like the other leaves, so it can sit anywhere in a chain before or after them.
     */
    public SetTenantInvitationActive_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
