/*
 * Builds the selection for the identity provider entries of a tenant reached through tenant
 * permissions in the SetTenantInvitationActive result. Each scalar selector records its field name
 * in the map from getFields() with a null value and returns this, so the calls chain on the same
 * node. targets() instead creates a child node that shares the same root, stores it under its
 * field name and returns the child, which moves the chain one level down. Nothing is selected
 * until a caller invokes selectors; the node starts out holding only its parent, its root and its
 * type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
    /**
     * Takes the tenant node above this one and the root of the whole selection tree, and hands
     * both to the base class together with the type name "IdentityProviderConfig".
     */
    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection(
            SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
            SetTenantInvitationActiveProjectionRoot rootProjection
    ) {
        super(parent, rootProjection, Optional.of(
                "IdentityProviderConfig"
        ));
    }

    /**
     * Returns the new child rather than this, so later calls in a chain select fields of targets,
     * not of this node.
     */
    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets(
    ) {
        SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProviders_TargetsProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(
          this,
          (SetTenantInvitationActiveProjectionRoot) getRoot()
        );
        // The map is keyed by field name, so calling targets() a second time replaces the earlier
        // child and drops whatever was selected on it.
        getFields().put("targets", projection);
        return projection;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection id(
    ) {
        // A null value marks a plain field with no sub-selection. Because the map is keyed by
        // name, a repeat call is harmless: a second put of "id" just overwrites the same entry.
        getFields().put("id", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection idpName(
    ) {
        getFields().put("idpName", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection clientId(
    ) {
        getFields().put("clientId", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret(
    ) {
        getFields().put("clientSecret", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri(
    ) {
        getFields().put("redirectUri", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute(
    ) {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection scope(
    ) {
        getFields().put("scope", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri(
    ) {
        getFields().put("authorizationUri", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri(
    ) {
        getFields().put("tokenUri", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri(
    ) {
        getFields().put("userInfoUri", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri(
    ) {
        getFields().put("issuerUri", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri(
    ) {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode(
    ) {
        getFields().put("automaticMode", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider(
    ) {
        getFields().put("defaultProvider", null);
        return this;
    }

    public SetTenantInvitationActive_TenantPermissions_Tenant_IdentityProvidersProjection enabled(
    ) {
        getFields().put("enabled", null);
        return this;
    }
}
