/*
 * Picks which identity provider fields the SetPeopleExporterPermissions operation should return,
 * directly under the root projection. Each scalar method puts its field name into the base class's
 * field map with a null value, which marks a leaf, and returns this so calls chain. targets
 * instead stores a child projection and returns it, so the caller can pick fields inside it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_IdentityProvidersProjection extends BaseSubProjectionNode<SetPeopleExporterPermissionsProjectionRoot, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_IdentityProvidersProjection(
            SetPeopleExporterPermissionsProjectionRoot parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        // Parent and root are the same root object because this node hangs directly off the root;
        // IdentityProvider is the type name it records.
        super(parent, rootProjection, Optional.of("IdentityProvider"));
    }

    public SetPeopleExporterPermissions_IdentityProviders_TargetsProjection targets(
            ) {
        // The child gets this node as its parent and shares the root, so fields picked on it nest
        // under targets.
        SetPeopleExporterPermissions_IdentityProviders_TargetsProjection projection = new SetPeopleExporterPermissions_IdentityProviders_TargetsProjection(this, getRoot());
        // The field map is keyed by name, so a second call to targets replaces the earlier child
        // and drops any fields chosen on it.
        getFields().put("targets", projection);
        return projection;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection id() {
        // The null value marks id as a leaf with no sub-selection; calling id twice overwrites the
        // same key, so the field appears once.
        getFields().put("id", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection idpName() {
        getFields().put("idpName", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection clientId() {
        getFields().put("clientId", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection clientSecret() {
        getFields().put("clientSecret", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection redirectUri() {
        getFields().put("redirectUri", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection userNameAttribute() {
        getFields().put("userNameAttribute", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection scope() {
        getFields().put("scope", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection authorizationUri() {
        getFields().put("authorizationUri", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection tokenUri() {
        getFields().put("tokenUri", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection userInfoUri() {
        getFields().put("userInfoUri", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection issuerUri() {
        getFields().put("issuerUri", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection jwkSetUri() {
        getFields().put("jwkSetUri", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection automaticMode() {
        getFields().put("automaticMode", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection defaultProvider() {
        getFields().put("defaultProvider", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_IdentityProvidersProjection enabled() {
        // Like the other scalar methods, enabled returns this, so a chain such as
        // id().idpName().enabled() selects three fields on the same provider node.
        getFields().put("enabled", null);
        return this;
    }
}
