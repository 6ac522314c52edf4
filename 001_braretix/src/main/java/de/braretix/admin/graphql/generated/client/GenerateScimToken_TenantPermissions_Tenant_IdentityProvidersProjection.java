/*
 * Selects fields of an IdentityProviderConfig under the tenant node of the GenerateScimToken
 * query. targets() creates a child node, stores it in the inherited field map under "targets" and
 * returns that child for nested selection. Every other method adds one scalar field name with a
 * null value and returns this, so calls can be chained. Only the fields picked here enter the
 * selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_TenantProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection(
            GenerateScimToken_TenantPermissions_TenantProjection parent, GenerateScimTokenProjectionRoot root) {
        // "IdentityProviderConfig" is the schema type selected here. The parent is the tenant
        // projection.
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    /**
     * The child gets this node as parent and the same root. Calling targets() again replaces the
     * stored child and discards whatever was selected on the earlier one.
     */
    public GenerateScimToken_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        GenerateScimToken_TenantPermissions_Tenant_IdentityProviders_TargetsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("targets", fragment);
        return fragment;
    }

    /**
     * Putting a key that is already present keeps a single entry, so repeated calls do not
     * duplicate the field. Each scalar selector below behaves this way.
     */
    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    /**
     * The constructor puts no fields in the map, so an instance on which no selector is called
     * carries an empty field map.
     */
    public GenerateScimToken_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
