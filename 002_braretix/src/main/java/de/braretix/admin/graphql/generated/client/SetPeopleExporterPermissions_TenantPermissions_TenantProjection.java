/*
 * Picks fields of the tenant reached through a tenant permission. Four methods (tenantInvitation,
 * appSettingsList, peopleSettings and identityProviders) each create a child bound to this node
 * and the shared root, store it under its field name and return it. The five leaf methods each put
 * a null-valued entry and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_TenantPermissions_TenantProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_TenantPermissionsProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_TenantPermissions_TenantProjection(
            SetPeopleExporterPermissions_TenantPermissionsProjection parent,
            SetPeopleExporterPermissionsProjectionRoot rootProjection) {
        // Tenant is the GraphQL type name kept by the base class, and the parent is the tenant
        // permission node.
        super(parent, rootProjection, Optional.of("Tenant"));
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitation(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_TenantInvitationProjection projection = new SetPeopleExporterPermissions_TenantPermissions_Tenant_TenantInvitationProjection(this, getRoot());
        // This child class differs from the root-level
        // SetPeopleExporterPermissions_TenantInvitationProjection, so fields picked here nest
        // under tenant rather than under the root.
        getFields().put("tenantInvitation", projection);
        return projection;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection appSettingsList(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection projection = new SetPeopleExporterPermissions_TenantPermissions_Tenant_AppSettingsListProjection(this, getRoot());
        // The map is keyed by field name, so calling appSettingsList again swaps in a new child
        // and drops the selections made on the old one.
        getFields().put("appSettingsList", projection);
        return projection;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettingsProjection peopleSettings(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettingsProjection projection = new SetPeopleExporterPermissions_TenantPermissions_Tenant_PeopleSettingsProjection(this, getRoot());
        getFields().put("peopleSettings", projection);
        return projection;
    }

    public SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection identityProviders(
            ) {
        SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection projection = new SetPeopleExporterPermissions_TenantPermissions_Tenant_IdentityProvidersProjection(this, getRoot());
        // The returned child's parent is this tenant node, not the root, which is how its fields
        // nest under tenant in the selection.
        getFields().put("identityProviders", projection);
        return projection;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_TenantPermissions_TenantProjection id() {
        getFields().put("id", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_TenantPermissions_TenantProjection deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_TenantPermissions_TenantProjection name() {
        // A chain such as id().name().logoId() adds three leaf entries and still returns this same
        // tenant node.
        getFields().put("name", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_TenantPermissions_TenantProjection globalHighlightColor() {
        getFields().put("globalHighlightColor", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public SetPeopleExporterPermissions_TenantPermissions_TenantProjection logoId() {
        getFields().put("logoId", null);
        return this;
    }
}
