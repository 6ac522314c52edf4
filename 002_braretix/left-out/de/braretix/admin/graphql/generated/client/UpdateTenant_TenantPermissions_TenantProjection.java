/*
 * Builds the selection for a Tenant object inside the tenant-permissions result of UpdateTenant,
 * as one node in a tree of projection objects that all share one UpdateTenantProjectionRoot.
 * Scalar selectors record a field name mapped to null in the base class's field map and return
 * this for chaining. Object selectors create a child projection, store it under the field name and
 * return that child so its own fields can be chosen next. Calls can come in any order, except that
 * calling a selector again replaces the earlier map entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_TenantProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissionsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_TenantProjection(UpdateTenant_TenantPermissionsProjection parent,
            UpdateTenantProjectionRoot root) {
        // Passes the parent and the shared root up to the base class and names Tenant as this
        // node's schema type.
        super(parent, root, Optional.of("Tenant"));
    }

    /**
     * Each call stores a fresh child under the key, so calling it twice drops any fields already
     * chosen on the first returned child.
     */
    public UpdateTenant_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
        UpdateTenant_TenantPermissions_Tenant_TenantInvitationProjection projection = new UpdateTenant_TenantPermissions_Tenant_TenantInvitationProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection appSettingsList() {
        UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("appSettingsList", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_PeopleSettingsProjection peopleSettings() {
        UpdateTenant_TenantPermissions_Tenant_PeopleSettingsProjection projection = new UpdateTenant_TenantPermissions_Tenant_PeopleSettingsProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders() {
        UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection projection = new UpdateTenant_TenantPermissions_Tenant_IdentityProvidersProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFields().put("identityProviders", projection);
        return projection;
    }

    /**
     * A null value marks a leaf with no sub-selection, so chaining id().name() leaves two
     * null-valued keys.
     */
    public UpdateTenant_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_TenantProjection globalHighlightColor() {
        getFields().put("globalHighlightColor", null);
        return this;
    }

    public UpdateTenant_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }

}
