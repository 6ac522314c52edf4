/*
 * Selects fields of wiki settings directly under the root of the update-app-permissions response.
 * It matches the tenant-nested wiki settings node but has the root itself as parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type arguments are the root type, because this node hangs straight off the root.
 */
public class UpdateAppPermissions_WikiSettingsProjection extends BaseSubProjectionNode<UpdateAppPermissionsProjectionRoot, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_WikiSettingsProjection(UpdateAppPermissionsProjectionRoot parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("WikiSettings"));
    }

    /**
     * Stores a new version history node under its key, replacing any earlier one, and returns that
     * node instead of this.
     */
    public UpdateAppPermissions_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory() {
        UpdateAppPermissions_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory = new UpdateAppPermissions_WikiSettings_RoleToReadVersionHistoryProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("roleToReadVersionHistory", roleToReadVersionHistory);
        return roleToReadVersionHistory;
    }

    public UpdateAppPermissions_WikiSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }
}
