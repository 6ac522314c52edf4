/*
 * Chooses which fields of each IdentityProvider under a tenant a tenant-permissions query fetches.
 * targets() adds a child node keyed targets and returns it. Every other selector adds its field
 * name mapped to null, marking a scalar leaf, and returns this node so that selections chain, as
 * in id().idpName().enabled(). Repeating a scalar selector only rewrites the same key with null,
 * so it has no further effect.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_IdentityProvidersProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection(
            Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
        // The parent is the tenant node whose identityProviders() created this one; the root is
        // the same object that the whole tree shares.
        super(parent, root, Optional.of("IdentityProvider"));
    }

    /**
     * A repeated call replaces any earlier targets child, because the map put overwrites the
     * existing key.
     */
    public Tenants_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        Tenants_TenantPermissions_Tenant_IdentityProviders_TargetsProjection fragment = new Tenants_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("targets", fragment);
        return fragment;
    }

    /**
     * For example, id().clientId().redirectUri() leaves three keys, id, clientId and redirectUri,
     * each with a null value.
     */
    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    /**
     * automaticMode, defaultProvider and enabled are picked the same way as the URI fields; the
     * node keeps no flags of its own, only map entries.
     */
    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

}
