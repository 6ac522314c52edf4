/*
 * Selects fields of each IdentityProvider configured on a tenant, as returned by an
 * UpdateColorTheme request. targets is the only nested selection: it builds a ClientTarget child
 * projection bound to this node and the shared root, stores it under its field name and returns
 * the child. Every other method selects a scalar by mapping its name to null and returns this.
 * That lets provider settings such as the client, URI and mode fields be chained in one
 * expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_TenantProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection(
            UpdateColorTheme_TenantPermissions_TenantProjection parent, UpdateColorThemeProjectionRoot rootNode) {
        super(parent, rootNode, Optional.of("IdentityProvider"));
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets(
            ) {
        // A second call to targets replaces the stored child, discarding fields already selected
        // on the earlier one.
        UpdateColorTheme_TenantPermissions_Tenant_IdentityProviders_TargetsProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("targets", fragment);
        return fragment;
    }

    /**
     * A null value marks a scalar with no sub-selection; the key string must match the schema
     * field name exactly, since the request's selection set is built from these keys.
     */
    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection clientId(
            ) {
        getFields().put("clientId", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret(
            ) {
        // Selecting clientSecret asks the server to include that value in the response, like any
        // other scalar here.
        getFields().put("clientSecret", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri(
            ) {
        getFields().put("redirectUri", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute(
            ) {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri(
            ) {
        getFields().put("authorizationUri", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri(
            ) {
        getFields().put("userInfoUri", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri(
            ) {
        getFields().put("issuerUri", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri(
            ) {
        getFields().put("jwkSetUri", null);
        return this;
    }

    /**
     * The projection holds no type information for scalar fields; automaticMode, defaultProvider
     * and enabled are selected exactly like the URI fields, by name only.
     */
    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode(
            ) {
        getFields().put("automaticMode", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider(
            ) {
        getFields().put("defaultProvider", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
