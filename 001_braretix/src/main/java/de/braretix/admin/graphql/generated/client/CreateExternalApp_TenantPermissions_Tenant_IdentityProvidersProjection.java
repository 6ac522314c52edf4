/*
 * Selects fields of a tenant's identity provider configuration in the create-external-app
 * projection. Scalar selectors store the field name with a null value and return this node, so
 * calls chain, as in id().idpName().enabled(). targets() instead creates a child node for the
 * provider's targets, registers it under that field name and returns the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_TenantProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection(
            CreateExternalApp_TenantPermissions_TenantProjection parent,
            CreateExternalAppProjectionRoot root) {
        // IdentityProviderConfig is the schema type name handed to the base node along with the
        // parent and root.
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        // The child takes this node as parent and shares its root, so the caller keeps building
        // from the child after this call.
        CreateExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection fragment = new CreateExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (CreateExternalAppProjectionRoot) getRoot());
        // The fields map is keyed by name, so calling targets() twice keeps only the second, empty
        // child.
        getFields().put("targets", fragment);
        return fragment;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        // Repeating a scalar selector overwrites the same key with null, which leaves a single
        // entry for the field.
        getFields().put("id", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public CreateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        // Call order only affects the order of entries, and only if the fields map keeps insertion
        // order. It never changes which fields are requested.
        getFields().put("enabled", null);
        return this;
    }
}
