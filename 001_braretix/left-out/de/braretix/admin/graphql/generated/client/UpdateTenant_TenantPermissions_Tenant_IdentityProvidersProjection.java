/*
 * Builds the identity-provider part of a GraphQL selection for the UpdateTenant operation, one
 * level below the tenant projection. Each scalar method stores its field name in the node's field
 * map with a null value and returns this node, so calls can be chained. targets() instead stores a
 * new child node under its key and returns that child, so later calls work one level deeper. The
 * parent tenant projection and the shared root are fixed when the node is built.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection(
            UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
        // Passes the parent and root to the base node and names IdentityProviderConfig as the
        // schema type that this selection belongs to.
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        // A new child is made on every call. The cast narrows getRoot() to the root type this node
        // was built with, so the parent and the child share one root.
        UpdateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection projection = new UpdateTenant_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // Map put replaces any earlier child stored under targets, so fields chosen on a child
        // returned by a previous call drop out of this node's selection.
        getFields().put("targets", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        // A null value marks a leaf field with no sub-selection. Calling id() twice puts the same
        // key again and still leaves a single entry.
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
     * Chaining works because each leaf method returns this node. For example,
     * id().idpName().enabled() adds three keys to the same map.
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

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
