/*
 * Chooses which fields of a tenant's identity provider configurations a SetTenantLogo response
 * carries, as a node of GraphQL type "IdentityProviderConfig" under the tenant projection. Most
 * methods are leaf selections that store a field name with a null value and return this node. A
 * caller chains them; for example, id().idpName().enabled() requests three fields. targets() is
 * the nested selection: it creates a child node bound to the same root and returns it, so anything
 * chained after it applies to the child, not to this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection(
            SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    /**
     * The child replaces any earlier value under "targets", so call targets() once and keep its
     * result. To go on selecting on this node afterwards, use a saved reference to this node
     * rather than the chained return value.
     */
    public SetTenantLogo_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        SetTenantLogo_TenantPermissions_Tenant_IdentityProviders_TargetsProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFields().put("targets", fragment);
        return fragment;
    }

    /**
     * Repeated calls re-put the same key with null, so the field stays listed once.
     */
    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public SetTenantLogo_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
