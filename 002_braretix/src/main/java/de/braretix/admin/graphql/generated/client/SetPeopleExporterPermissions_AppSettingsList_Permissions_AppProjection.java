/*
 * Represents the app of a permission within an app settings entry, schema type CoreApp; having no
 * selectors, it adds only an empty child under the app key of its parent permission node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetPeopleExporterPermissions_AppSettingsList_Permissions_AppProjection extends BaseSubProjectionNode<SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection, SetPeopleExporterPermissionsProjectionRoot> {
    public SetPeopleExporterPermissions_AppSettingsList_Permissions_AppProjection(
            SetPeopleExporterPermissions_AppSettingsList_PermissionsProjection parent,
            SetPeopleExporterPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreApp"));
    }
}
