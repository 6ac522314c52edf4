/*
 * Selection node for the tenant's identity provider configurations, schema type
 * IdentityProviderConfig. Most methods add one scalar field name to the field map with a null
 * value and return this for chaining. targets() instead creates a child node for IdpClientTarget
 * objects, stores it under targets and returns that child. The chosen fields become part of the
 * selection set when the projection tree is rendered for the mutation response.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection
        extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets(
            ) {
        // The child receives this node as parent and the same root, so its selection renders
        // nested inside this one.
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // A repeated targets() call replaces the stored child, which discards any selections made
        // on the earlier one.
        getFields().put("targets", projection);
        return projection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        // Repeating a selector writes the same key again, so a field is requested only once
        // however often it is chosen.
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection idpName(
            ) {
        getFields().put("idpName", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection clientId(
            ) {
        getFields().put("clientId", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret(
            ) {
        // clientSecret is requested in the response like any other scalar. Leaving this call out
        // keeps the value out of the reply.
        getFields().put("clientSecret", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri(
            ) {
        getFields().put("redirectUri", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute(
            ) {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection scope(
            ) {
        getFields().put("scope", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri(
            ) {
        getFields().put("authorizationUri", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri(
            ) {
        getFields().put("tokenUri", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri(
            ) {
        getFields().put("userInfoUri", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri(
            ) {
        getFields().put("issuerUri", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri(
            ) {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode(
            ) {
        getFields().put("automaticMode", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider(
            ) {
        getFields().put("defaultProvider", null);
        return this;
    }

    /**
     * enabled, like the other flags here, is a scalar with no sub-selection, hence the null value.
     */
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_IdentityProvidersProjection enabled(
            ) {
        getFields().put("enabled", null);
        return this;
    }
}
