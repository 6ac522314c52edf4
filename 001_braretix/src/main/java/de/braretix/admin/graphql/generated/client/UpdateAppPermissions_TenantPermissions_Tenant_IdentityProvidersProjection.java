/*
 * Builds the part of a GraphQL selection set that picks fields of one identity provider config
 * nested under a tenant in the update-app-permissions response. Each scalar selector puts its
 * field name into the base node's field map with a null value and returns this, so calls chain.
 * targets() instead stores a new child node under its key and returns that child, which moves the
 * chain one level down. Parent and root are passed to every child, which ties the nodes into one
 * tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Child node of the tenant projection. The first type argument fixes which node this one chains
 * back to, and the second fixes the root that every descendant shares.
 */
public class UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_TenantProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection(UpdateAppPermissions_TenantPermissions_TenantProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        // Passes parent, root and the schema type name IdentityProviderConfig to the base node,
        // which keeps them for the rest of the tree.
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    /**
     * Each call creates a fresh targets node and stores it under the key targets, replacing any
     * node stored there before. Selections made on an earlier targets() result are then no longer
     * referenced from this node. Further calls go to the returned node, not this one.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        // getRoot() is cast to the concrete root type because the child constructor takes that
        // type.
        UpdateAppPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets = new UpdateAppPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("targets", targets);
        return targets;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        // A null value marks a plain scalar selection with no nested fields. Putting the same key
        // again just overwrites it, so repeated calls select id once.
        getFields().put("id", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    /**
     * Like every scalar selector here, this returns this so selections chain. For example,
     * id().idpName().enabled() leaves three keys in the map.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
