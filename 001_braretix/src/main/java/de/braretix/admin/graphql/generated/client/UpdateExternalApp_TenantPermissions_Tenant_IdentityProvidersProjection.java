/*
 * Selects which IdentityProviderConfig fields come back under the tenant's permissions in the
 * UpdateExternalApp result. Each scalar selector puts its field name into the inherited field map
 * with a null value and returns this node, so calls chain. targets() instead builds a child node
 * that shares this node's root, stores it under its key and returns the child. Any calls chained
 * after targets() therefore select on the targets node, not on this one.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_TenantProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection(
            UpdateExternalApp_TenantPermissions_TenantProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        // Passes the tenant node as parent, the shared root so every node in the tree reaches the
        // same root, and IdentityProviderConfig as the type name for the base class.
        super(parent, rootProjection, Optional.of("IdentityProviderConfig"));
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        // The child gets this node as parent and the same root, cast to the root type its
        // constructor requires.
        UpdateExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection fragment = new UpdateExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // The map holds one entry per key, so calling targets() again replaces the earlier child
        // and drops anything selected on it.
        getFields().put("targets", fragment);
        return fragment;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        // A null value marks a leaf with no sub-selection; repeating the call rewrites the same
        // key, so duplicate calls are harmless.
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
