/*
 * Selects fields of AppSettings directly under the UpdateAppPermissions root. The tenantId and
 * color selectors add null-valued leaf keys and return this node. The app selector stores a nested
 * node under app and returns it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_AppSettingsListProjection extends BaseSubProjectionNode<UpdateAppPermissionsProjectionRoot, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_AppSettingsListProjection(UpdateAppPermissionsProjectionRoot parent,
            UpdateAppPermissionsProjectionRoot root) {
        // This branch sits directly under the top level, so the UpdateAppPermissions root is both
        // parent and root.
        super(parent, root, Optional.of("AppSettings"));
    }

    public UpdateAppPermissions_AppSettingsList_AppProjection app() {
        // Putting under app again replaces the earlier child, along with any fields selected on
        // it.
        UpdateAppPermissions_AppSettingsList_AppProjection projection = new UpdateAppPermissions_AppSettingsList_AppProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public UpdateAppPermissions_AppSettingsListProjection tenantId() {
        // A null value marks a leaf field; returning this allows tenantId().color().
        getFields().put("tenantId", null);
        return this;
    }

    public UpdateAppPermissions_AppSettingsListProjection color() {
        getFields().put("color", null);
        return this;
    }
}
