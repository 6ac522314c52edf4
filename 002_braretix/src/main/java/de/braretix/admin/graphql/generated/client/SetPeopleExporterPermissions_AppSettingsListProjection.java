/*
 * Selects fields of each app settings entry beneath the root, typed AppSettings. Because
 * appSettingsList() is a top-level field, its parent and root are both the projection root.
 * tenantId(), color() and hasManualAppWriterPermissions() add leaf fields and return this node;
 * app() and permissions() create children that share the root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_AppSettingsListProjection extends BaseSubProjectionNode<SetPeopleExporterPermissionsProjectionRoot, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_AppSettingsListProjection(SetPeopleExporterPermissionsProjectionRoot parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppSettings"));
    }

    public SetPeopleExporterPermissions_AppSettingsList_AppProjection app() {
        // The child receives the root fetched from this node, not this node's parent; the two are
        // the same object here only because the parent is the root itself.
        SetPeopleExporterPermissions_AppSettingsList_AppProjection app = new SetPeopleExporterPermissions_AppSettingsList_AppProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        getFields().put("app", app);
        return app;
    }

    public SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection permissions() {
        // permissions() nests an AppPermission node, the same schema type as the exporter
        // permissions in the other tree, though the two node classes are distinct.
        SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection permissions = new SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection(this, (SetPeopleExporterPermissionsProjectionRoot) getRoot());
        getFields().put("permissions", permissions);
        return permissions;
    }

    public SetPeopleExporterPermissions_AppSettingsListProjection tenantId() {
        getFields().put("tenantId", null);
        return this;
    }

    public SetPeopleExporterPermissions_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }

    public SetPeopleExporterPermissions_AppSettingsListProjection hasManualAppWriterPermissions() {
        getFields().put("hasManualAppWriterPermissions", null);
        return this;
    }
}
