/*
 * Marks the version-history role selection under the root-level wiki settings as a
 * WikiRoleToReadVersionHistory node. It defines no selectors, so this class never adds fields to
 * it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateExternalApp_WikiSettingsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_WikiSettings_RoleToReadVersionHistoryProjection(
            UpdateExternalApp_WikiSettingsProjection parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("WikiRoleToReadVersionHistory"));
    }
}
