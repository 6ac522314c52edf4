/*
 * Selects fields of each identity provider configuration attached to a tenant in the
 * permissions-update response. Fifteen scalar selectors, from id through enabled, each add one
 * name with a null value to the field map and return this node, so they chain freely in any order.
 * targets() instead creates a nested projection, stores it under targets and returns that child.
 * The map key is the exact text placed in the query, so a method's name and its key must stay
 * matched to the schema field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection(UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("IdentityProviderConfig"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets(
            ) {
        // The child keeps this node as its parent and shares the root, so its selection lands in
        // the same query. After this call, chained selector calls act on the targets node, not on
        // this provider node.
        UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("targets", projection);
        return projection;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        // Re-putting an existing key leaves a single entry, so calling a selector twice never
        // lists the field twice in the selection.
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection idpName(
            ) {
        getFields().put("idpName", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection clientId(
            ) {
        getFields().put("clientId", null);
        return this;
    }

    /**
     * Like every other selector here, this only adds the field name to the requested selection and
     * records nothing about its value.
     */
    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret(
            ) {
        getFields().put("clientSecret", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri(
            ) {
        getFields().put("redirectUri", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute(
            ) {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection scope(
            ) {
        getFields().put("scope", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri(
            ) {
        getFields().put("authorizationUri", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri(
            ) {
        getFields().put("tokenUri", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri(
            ) {
        getFields().put("userInfoUri", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri(
            ) {
        getFields().put("issuerUri", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri(
            ) {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode(
            ) {
        getFields().put("automaticMode", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider(
            ) {
        getFields().put("defaultProvider", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_IdentityProvidersProjection enabled(
            ) {
        getFields().put("enabled", null);
        return this;
    }
}
