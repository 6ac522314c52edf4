/*
 * Selects fields of each permission in an app settings entry, typed AppPermission, with the same
 * shape as the exporter-permission node of the other tree. app(), grantee() and role() each store
 * a new child under their field name and return that child. tenantId() and granteeId() add leaf
 * fields and return this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_AppSettingsListProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection(
            SetPeopleExporterPermissions_AppSettingsListProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPermission"));
    }

    public SetPeopleExporterPermissions_AppSettingsList_Permissions_AppProjection app() {
        SetPeopleExporterPermissions_AppSettingsList_Permissions_AppProjection app = new SetPeopleExporterPermissions_AppSettingsList_Permissions_AppProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        getFields().put("app", app);
        return app;
    }

    public SetPeopleExporterPermissions_AppSettingsList_Permissions_GranteeProjection grantee() {
        SetPeopleExporterPermissions_AppSettingsList_Permissions_GranteeProjection grantee = new SetPeopleExporterPermissions_AppSettingsList_Permissions_GranteeProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        getFields().put("grantee", grantee);
        return grantee;
    }

    public SetPeopleExporterPermissions_AppSettingsList_Permissions_RoleProjection role() {
        // As with the other nested selectors, a repeated role() call replaces the stored child,
        // and whatever was chosen on the earlier one is lost.
        SetPeopleExporterPermissions_AppSettingsList_Permissions_RoleProjection role = new SetPeopleExporterPermissions_AppSettingsList_Permissions_RoleProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        getFields().put("role", role);
        return role;
    }

    public SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection granteeId() {
        // granteeId() adds a leaf value while grantee() opens a nested selection; the two use
        // different keys, so both can be requested together.
        getFields().put("granteeId", null);
        return this;
    }
}
