/*
 * Builds the part of a GraphQL selection set that covers the identity provider entries in the
 * tenant creation result. Each leaf method records a field name in the inherited fields map and
 * returns this, so calls chain. targets() instead attaches a child node and returns that child, so
 * selection continues one level down. The parent node and the shared root are handed to every
 * child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_IdentityProvidersProjection extends BaseSubProjectionNode<CreateTenantProjectionRoot, CreateTenantProjectionRoot> {
    public CreateTenant_IdentityProvidersProjection(CreateTenantProjectionRoot parent,
            CreateTenantProjectionRoot root) {
        // The Optional passed to the base class holds the schema type name that this node stands
        // for.
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    public CreateTenant_IdentityProviders_TargetsProjection targets(
            ) {
        // The child gets this node as parent and the same root. It is stored under "targets", so a
        // second call replaces the earlier child, and any fields picked on that earlier child drop
        // out of the query.
        CreateTenant_IdentityProviders_TargetsProjection projection = new CreateTenant_IdentityProviders_TargetsProjection(this, (CreateTenantProjectionRoot) getRoot());
        getFields().put("targets", projection);
        return projection;
    }

    public CreateTenant_IdentityProvidersProjection id() {
        // A null value marks a leaf with no nested selection. Because the map is keyed by name,
        // selecting the same field twice still lists it once.
        getFields().put("id", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public CreateTenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
