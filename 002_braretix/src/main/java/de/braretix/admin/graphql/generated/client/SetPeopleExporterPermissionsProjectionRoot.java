/*
 * Starting point for choosing the fields returned by the operation that sets people-exporter
 * permissions. Scalar selectors such as id() and name() add leaf fields and return this root.
 * tenantInvitation(), tenantPermissions(), appSettingsList(), peopleSettings() and
 * identityProviders() each open a child and return it. Each child made here receives this object
 * as both parent and root. The root's field map forms the top level of the selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SetPeopleExporterPermissionsProjectionRoot extends BaseProjectionNode {
    public SetPeopleExporterPermissions_TenantInvitationProjection tenantInvitation() {
        // Passing this twice makes the root both parent and root of a top-level node; the deeper
        // nodes shown pass it on again through getRoot(), so their tree shares this one root.
        SetPeopleExporterPermissions_TenantInvitationProjection tenantInvitation = new SetPeopleExporterPermissions_TenantInvitationProjection(this, this);
        getFields().put("tenantInvitation", tenantInvitation);
        return tenantInvitation;
    }

    public SetPeopleExporterPermissions_TenantPermissionsProjection tenantPermissions() {
        SetPeopleExporterPermissions_TenantPermissionsProjection tenantPermissions = new SetPeopleExporterPermissions_TenantPermissionsProjection(this, this);
        getFields().put("tenantPermissions", tenantPermissions);
        return tenantPermissions;
    }

    public SetPeopleExporterPermissions_AppSettingsListProjection appSettingsList() {
        SetPeopleExporterPermissions_AppSettingsListProjection appSettingsList = new SetPeopleExporterPermissions_AppSettingsListProjection(this, this);
        getFields().put("appSettingsList", appSettingsList);
        return appSettingsList;
    }

    public SetPeopleExporterPermissions_PeopleSettingsProjection peopleSettings() {
        SetPeopleExporterPermissions_PeopleSettingsProjection peopleSettings = new SetPeopleExporterPermissions_PeopleSettingsProjection(this, this);
        getFields().put("peopleSettings", peopleSettings);
        return peopleSettings;
    }

    public SetPeopleExporterPermissions_IdentityProvidersProjection identityProviders() {
        SetPeopleExporterPermissions_IdentityProvidersProjection identityProviders = new SetPeopleExporterPermissions_IdentityProvidersProjection(this, this);
        getFields().put("identityProviders", identityProviders);
        return identityProviders;
    }

    public SetPeopleExporterPermissionsProjectionRoot id() {
        // Leaf selectors store a null value under the key; to combine them with nested selections,
        // call them on the root before moving into a child, because child selectors return the
        // child.
        getFields().put("id", null);
        return this;
    }

    public SetPeopleExporterPermissionsProjectionRoot deeplKey() {
        getFields().put("deeplKey", null);
        return this;
    }

    public SetPeopleExporterPermissionsProjectionRoot name() {
        getFields().put("name", null);
        return this;
    }

    public SetPeopleExporterPermissionsProjectionRoot globalHighlightColor() {
        getFields().put("globalHighlightColor", null);
        return this;
    }

    public SetPeopleExporterPermissionsProjectionRoot logoId() {
        getFields().put("logoId", null);
        return this;
    }
}
