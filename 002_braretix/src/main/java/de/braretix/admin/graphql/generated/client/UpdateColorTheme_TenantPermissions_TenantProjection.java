/*
 * Selects fields of the Tenant reached from a tenant permission in an UpdateColorTheme request.
 * Four methods open nested objects (invitation, app settings list, people settings, identity
 * providers). Each builds a child projection bound to this node and the shared root, stores it
 * under the field name and returns the child. The remaining methods select scalars by mapping the
 * name to null and return this, so they can be chained, for example id().name().logoId().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_TenantProjection extends
        BaseSubProjectionNode<UpdateColorTheme_TenantPermissionsProjection, UpdateColorThemeProjectionRoot> {
    public UpdateColorTheme_TenantPermissions_TenantProjection(
            UpdateColorTheme_TenantPermissionsProjection parent, UpdateColorThemeProjectionRoot rootNode) {
        super(parent, rootNode, Optional.of("Tenant"));
    }

    public UpdateColorTheme_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation(
            ) {
        UpdateColorTheme_TenantPermissions_Tenant_TenantInvitationProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_TenantInvitationProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        // Storing the child under its field name means a second call replaces the earlier child
        // together with anything already selected on it.
        getFields().put("tenantInvitation", fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection appSettingsList(
            ) {
        UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("appSettingsList", fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_PeopleSettingsProjection peopleSettings() {
        UpdateColorTheme_TenantPermissions_Tenant_PeopleSettingsProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_PeopleSettingsProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("peopleSettings", fragment);
        return fragment;
    }

    public UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
            ) {
        UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection fragment = new UpdateColorTheme_TenantPermissions_Tenant_IdentityProvidersProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
        getFields().put("identityProviders", fragment);
        return fragment;
    }

    /**
     * Scalars need no child node, so null marks the field as selected with no sub-selection.
     */
    public UpdateColorTheme_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * Like every scalar selector here, the return type is this class, so chaining stays on the
     * tenant level rather than moving into a child.
     */
    public UpdateColorTheme_TenantPermissions_TenantProjection globalHighlightColor(
            ) {
        getFields().put("globalHighlightColor", null);
        return this;
    }

    public UpdateColorTheme_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }
}
