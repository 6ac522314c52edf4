/*
 * Ties the schema type name CoreApp to the app field under appSettingsList in the
 * UpdateAppPermissions tree; it declares no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppSettingsList_AppProjection extends BaseSubProjectionNode<UpdateAppPermissions_AppSettingsListProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_AppSettingsList_AppProjection(
            UpdateAppPermissions_AppSettingsListProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        // The parent is the appSettingsList node, and the root is the shared UpdateAppPermissions
        // root.
        super(parent, root, Optional.of("CoreApp"));
    }
}
