/*
 * Builds the selection set for the identity-provider objects nested under a tenant in the tenants
 * result, as one node in a tree of DGS projection classes. Each scalar method records its field
 * name in the inherited field map with a null value and returns this, so calls chain. targets()
 * instead stores and returns a child projection, so further selections continue on that child.
 * Every child created here receives the same TenantsProjectionRoot that this node was given.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_TenantProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection(
            Tenants_TenantPermissions_TenantProjection parent, TenantsProjectionRoot root) {
        // The type name marks this node as selecting from IdentityProviderConfig objects, and the
        // parent and root link it into the existing tree.
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    /**
     * Creates a fresh targets child on each call and stores it under the key targets. Calling it
     * twice replaces the first child and drops any fields already chosen on it. The caller keeps
     * building on the returned child, not on this node.
     */
    public Tenants_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        Tenants_TenantPermissions_Tenant_IdentityProviders_TargetsProjection fragment = new Tenants_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("targets", fragment);
        return fragment;
    }

    /**
     * Scalar selections map the field name to null, which marks a leaf with no sub-selection.
     * Repeating a call only rewrites the same key, so each field appears once.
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
