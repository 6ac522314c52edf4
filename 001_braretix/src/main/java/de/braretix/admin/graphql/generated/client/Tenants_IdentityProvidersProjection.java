/*
 * Selects fields of the identity provider configs listed on a tenant, typed
 * IdentityProviderConfig. targets() opens a nested IdpClientTarget node that shares the same root
 * and returns it. Every other method adds its scalar name with a null value and returns this, so
 * calls chain, for example id().idpName().enabled(). Repeating a scalar call puts the same key
 * again and leaves one entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_IdentityProvidersProjection extends BaseSubProjectionNode<TenantsProjectionRoot, TenantsProjectionRoot> {
    public Tenants_IdentityProvidersProjection(TenantsProjectionRoot parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    public Tenants_IdentityProviders_TargetsProjection targets() {
        // The child is stored under "targets" and returned, so selections made after this call go
        // into the child; keep a reference to this node to add more scalars at this level.
        Tenants_IdentityProviders_TargetsProjection res = new Tenants_IdentityProviders_TargetsProjection(this, getRoot());;
        getFields().put("targets", res);
        return res;
    }

    public Tenants_IdentityProvidersProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    /**
     * The secret is requested only when this method is called; it is a plain scalar entry like the
     * others.
     */
    public Tenants_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public Tenants_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
