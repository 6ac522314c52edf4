/*
 * Defines the version history role node below the top-level wiki settings node, with schema type
 * WikiRoleToReadVersionHistory and no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateAppPermissions_WikiSettingsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_WikiSettings_RoleToReadVersionHistoryProjection(
            UpdateAppPermissions_WikiSettingsProjection parent, UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
    }
}
