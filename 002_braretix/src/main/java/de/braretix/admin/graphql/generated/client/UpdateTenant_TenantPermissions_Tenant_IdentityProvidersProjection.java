/*
 * Selects fields of one identity provider configured on the tenant within the UpdateTenant result.
 * The targets selector creates a ClientTarget child projection bound to this node and the shared
 * root, stores it under targets and returns it. Every other method adds a leaf field name mapped
 * to null and returns this, so a chain such as id().idpName().enabled() records three keys. Only
 * names placed in the field map become part of the selection, so fields that are never called are
 * not requested.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection(UpdateTenant_TenantPermissions_TenantProjection parent,
            UpdateTenantProjectionRoot root) {
        // IdentityProvider is the schema type recorded for this node.
        super(parent, root, Optional.of("IdentityProvider"));
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        // A second targets() call overwrites the child stored by the first, discarding the
        // selections made on it.
        UpdateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection projection = new UpdateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("targets", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        // Leaf selectors only write to the map, so repeating one leaves a single entry for that
        // key.
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    /**
     * This field is requested only when this selector is called, and it is an ordinary leaf like
     * the rest.
     */
    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    /**
     * Returning this means the last selector in a chain still yields the identity-provider node
     * for further calls.
     */
    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
