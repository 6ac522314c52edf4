/*
 * Represents the app of an app settings entry, schema type CoreApp; it offers no selectors, so
 * app() on the settings node adds only this empty child under the app key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_AppSettingsList_AppProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_AppSettingsListProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_AppSettingsList_AppProjection(
            SetPeopleExporterPermissions_AppSettingsListProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
