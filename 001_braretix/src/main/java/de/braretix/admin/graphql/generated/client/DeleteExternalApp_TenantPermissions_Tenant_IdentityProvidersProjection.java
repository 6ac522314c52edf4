/*
 * Selects which fields of an identity provider configuration the delete-external-app mutation
 * result returns, at the tenant-permissions-tenant level of the projection tree. Each scalar
 * method records its GraphQL field name in the node's field map with a null value and returns this
 * node, so calls chain. targets() instead records a new child node and returns that child, which
 * moves the chain one level down. Parent and root are fixed at construction, and every node below
 * shares the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Parent is the tenant projection and root is the mutation's projection root, as the two type
 * parameters fix.
 */
public class DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection(de.braretix.admin.graphql.generated.client.DeleteExternalApp_TenantPermissions_TenantProjection parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        // The type name given to the base node is the GraphQL schema type of this selection, not
        // the Java class name.
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    /**
     * Nested selection: the child is both stored under the key "targets" and returned, so fields
     * picked on it later still appear in this node's map.
     */
    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        DeleteExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets = new DeleteExternalApp_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        // Map.put replaces an earlier entry, so calling targets() a second time discards any
        // fields already chosen on the first child.
        getFields().put("targets", targets);
        return targets;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        // A null value marks a leaf field with no selection set of its own; repeated calls do no
        // harm because the same key is just written again.
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public DeleteExternalApp_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
