/*
 * Records which fields of a Tenant object a GraphQL client query should fetch inside a
 * tenant-permissions selection. Scalar selectors store their field name with a null value in the
 * map from getFields() and return this node, so calls can be chained. Object selectors store a new
 * child node under their field name and return that child, so its own fields can be picked. Each
 * child is built with this node as parent and the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_TenantProjection extends
        BaseSubProjectionNode<Tenants_TenantPermissionsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_TenantProjection(Tenants_TenantPermissionsProjection parent,
            TenantsProjectionRoot root) {
        // Passes the schema type name Tenant to the base class, together with the parent and the
        // shared root, so every node in the tree stays tied to one root.
        super(parent, root, Optional.of("Tenant"));
    }

    /**
     * Calling an object selector a second time puts a fresh child under the same key, which
     * replaces the earlier child and any fields already chosen on it.
     */
    public Tenants_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
        Tenants_TenantPermissions_Tenant_TenantInvitationProjection fragment = new Tenants_TenantPermissions_Tenant_TenantInvitationProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("tenantInvitation", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_AppSettingsListProjection appSettingsList() {
        Tenants_TenantPermissions_Tenant_AppSettingsListProjection fragment = new Tenants_TenantPermissions_Tenant_AppSettingsListProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("appSettingsList", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_PeopleSettingsProjection peopleSettings() {
        Tenants_TenantPermissions_Tenant_PeopleSettingsProjection fragment = new Tenants_TenantPermissions_Tenant_PeopleSettingsProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("peopleSettings", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders() {
        Tenants_TenantPermissions_Tenant_IdentityProvidersProjection fragment = new Tenants_TenantPermissions_Tenant_IdentityProvidersProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("identityProviders", fragment);
        return fragment;
    }

    /**
     * A null value marks a leaf field with no sub-selection; for example, id().name() leaves two
     * keys, id and name, each mapped to null.
     */
    public Tenants_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public Tenants_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public Tenants_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    public Tenants_TenantPermissions_TenantProjection globalHighlightColor() {
        getFields().put("globalHighlightColor", null);
        return this;
    }

    public Tenants_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }

}
