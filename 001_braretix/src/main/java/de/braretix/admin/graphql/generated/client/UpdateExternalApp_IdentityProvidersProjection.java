/*
 * Selects which fields of an IdentityProviderConfig object a GraphQL query should return, as a
 * child of the UpdateExternalAppProjectionRoot tree. Each leaf selector puts the field name into
 * the inherited fields map with a null value and returns this, so calls can be chained. targets()
 * instead opens a nested node and returns that node, so later calls select inside it. The DGS base
 * node turns the fields map into selection text when the query is built.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_IdentityProvidersProjection(UpdateExternalAppProjectionRoot parent,
            UpdateExternalAppProjectionRoot root) {
        // Hands parent and root to the base node and names IdentityProviderConfig as the GraphQL
        // type this node selects from.
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    /**
     * Creates a new targets node that shares this node's root, stores it under "targets" and
     * returns the child rather than this. Keep a reference to this node to go on selecting its
     * fields. A second call replaces the earlier child and loses what was selected on it.
     */
    public UpdateExternalApp_IdentityProviders_TargetsProjection targets() {
        UpdateExternalApp_IdentityProviders_TargetsProjection targets = new UpdateExternalApp_IdentityProviders_TargetsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        getFields().put("targets", targets);
        return targets;
    }

    /**
     * A null value marks a leaf with no sub-selection; selecting the same field twice only
     * overwrites the same map key, so it is requested once.
     */
    public UpdateExternalApp_IdentityProvidersProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public UpdateExternalApp_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
