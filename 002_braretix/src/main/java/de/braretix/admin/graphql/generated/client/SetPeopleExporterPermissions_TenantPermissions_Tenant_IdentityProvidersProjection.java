/*
 * Chooses which fields of each identity provider in the tenant the people-exporter permissions
 * mutation returns. Fifteen leaf methods each record one field name with a null value in the
 * fields map and return this, so a caller can chain as many as needed. targets() instead records
 * and returns a child node for the nested ClientTarget selection. That child takes this node as
 * its parent and the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissions_TenantProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection(
            SetPeopleExporterPermissions_TenantPermissions_TenantProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        // The parent is the tenant node, and the type name given here is IdentityProvider.
        super(parent, root, Optional.of("IdentityProvider"));
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection result = new SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        // Calling targets() again replaces the stored child, so fields picked on the earlier
        // ClientTarget node drop out of the selection.
        getFields().put("targets", result);
        return result;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection id(
            ) {
        // Each leaf method below works the same way: the name goes in as a key with null, and a
        // repeated call only rewrites that same entry, so it changes nothing.
        getFields().put("id", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection idpName(
            ) {
        getFields().put("idpName", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection clientId(
            ) {
        getFields().put("clientId", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret(
            ) {
        // The clientSecret field is only asked for when this method is called; if the method is
        // never called, the field is not in the selection.
        getFields().put("clientSecret", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri(
            ) {
        getFields().put("redirectUri", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute(
            ) {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection scope(
            ) {
        getFields().put("scope", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri(
            ) {
        getFields().put("authorizationUri", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri(
            ) {
        getFields().put("tokenUri", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri(
            ) {
        getFields().put("userInfoUri", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri(
            ) {
        getFields().put("issuerUri", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri(
            ) {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode(
            ) {
        // automaticMode, defaultProvider and enabled are plain leaf keys like the URI fields
        // above; no sub-selection is attached to them.
        getFields().put("automaticMode", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider(
            ) {
        getFields().put("defaultProvider", null);
        return this;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection enabled(
            ) {
        // Returning this lets a chain end on any leaf, for example id().enabled().
        getFields().put("enabled", null);
        return this;
    }
}
