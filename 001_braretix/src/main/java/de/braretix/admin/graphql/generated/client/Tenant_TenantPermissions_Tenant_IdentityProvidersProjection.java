/*
 * Selects fields of an IdentityProviderConfig under the tenant projection. targets builds a nested
 * child projection, stores it under its field name and returns that child. Every other selector
 * records a leaf field and returns this node so calls can be chained. Selecting the same field
 * twice only overwrites the same map key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_TenantProjection, TenantProjectionRoot> {
    /**
     * The string passed to the base node is the schema type name for this node, and the parent is
     * the tenant projection it nests under.
     */
    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection(Tenant_TenantPermissions_TenantProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    /**
     * Use the returned node for further target selections. A later call to targets replaces it
     * with a new, empty child, and the earlier selections are lost.
     */
    public Tenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        Tenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection fragment = new Tenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("targets", fragment);
        return fragment;
    }

    /**
     * Because each leaf selector stores a null value and returns this node, a whole set such as
     * id().idpName().enabled() can be chained in one expression.
     */
    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public Tenant_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
