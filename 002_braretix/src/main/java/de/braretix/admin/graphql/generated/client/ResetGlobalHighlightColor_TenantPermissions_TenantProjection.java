/*
 * Selects fields of the Tenant type reached through tenantPermissions. Four methods
 * (tenantInvitation, appSettingsList, peopleSettings, identityProviders) open nested nodes, each
 * created with this node as parent and the shared root and stored under its field name. Five
 * scalar methods add leaf keys and return this. Leaf and nested selections can be mixed in one
 * chain only until a nested method is called, since that call returns the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_TenantProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissionsProjection, ResetGlobalHighlightColorProjectionRoot> {
    public ResetGlobalHighlightColor_TenantPermissions_TenantProjection(
            ResetGlobalHighlightColor_TenantPermissionsProjection parent,
            ResetGlobalHighlightColorProjectionRoot root) {
        super(parent, root, Optional.of("Tenant"));
    }

    /**
     * The map key and the schema field name are the same string. A repeated call stores a fresh
     * child and drops what was chosen on the first one.
     */
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation() {
        ResetGlobalHighlightColor_TenantPermissions_Tenant_TenantInvitationProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_TenantInvitationProjection(this, getRoot());
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection appSettingsList() {
        ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_AppSettingsListProjection(this, getRoot());
        getFields().put("appSettingsList", projection);
        return projection;
    }

    /**
     * This PeopleSettings node belongs to the tenant branch. It is a different class from the
     * root-level PeopleSettings projection, though both are reached through a field named
     * peopleSettings.
     */
    public ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettingsProjection peopleSettings() {
        ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettingsProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_PeopleSettingsProjection(this, getRoot());
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders() {
        ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection projection = new ResetGlobalHighlightColor_TenantPermissions_Tenant_IdentityProvidersProjection(this, getRoot());
        getFields().put("identityProviders", projection);
        return projection;
    }

    /**
     * Leaf keys carry null because they have no sub-selection. Selecting the same leaf twice keeps
     * a single entry.
     */
    public ResetGlobalHighlightColor_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ResetGlobalHighlightColor_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public ResetGlobalHighlightColor_TenantPermissions_TenantProjection name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * globalHighlightColor is a plain leaf here. Selecting it adds the tenant's color field to the
     * requested shape next to any other chosen leaves.
     */
    public ResetGlobalHighlightColor_TenantPermissions_TenantProjection globalHighlightColor() {
        getFields().put("globalHighlightColor", null);
        return this;
    }

    public ResetGlobalHighlightColor_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }
}
