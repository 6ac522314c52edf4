/*
 * Selects which identity-provider fields a GraphQL response returns beneath the tenant node of a
 * tenant-permissions result. Each selector records one field name in this node's field map and
 * returns a projection, so calls can be chained. Scalar selectors return this node. targets()
 * returns a new child whose own selections nest under the targets key. The parent and the shared
 * root given at construction place this node in one projection tree, and its field map is read
 * when that tree is turned into query text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection(
            SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
            SetHasManualPeopleExportersProjectionRoot root) {
        // The parent is the tenant projection that created this node and the root is the root of
        // the whole tree; the node also keeps the schema type name IdentityProvider.
        super(parent, root, Optional.of("IdentityProvider"));
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets() {
        // Each call builds a fresh child and stores it under targets, so a second targets() call
        // replaces the first child and any fields chosen on it drop out of the selection.
        SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProviders_TargetsProjection targets = new SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProviders_TargetsProjection(this, (SetHasManualPeopleExportersProjectionRoot) getRoot());
        getFields().put("targets", targets);
        return targets;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection id() {
        // A null value marks a leaf field with no sub-selection; putting the same key again leaves
        // the selection as it was, so repeated calls such as id().id() change nothing.
        getFields().put("id", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    public SetHasManualPeopleExporters_TenantPermissions_Tenant_IdentityProvidersProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }
}
