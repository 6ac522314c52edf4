/*
 * Selects WikiSettings fields attached directly to the UpdateExternalApp root, rather than under
 * the tenant. Parent and root are both the projection root. id() adds a leaf key and returns this
 * node, while roleToReadVersionHistory() opens and returns a nested child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_WikiSettingsProjection extends BaseSubProjectionNode<UpdateExternalAppProjectionRoot, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_WikiSettingsProjection(UpdateExternalAppProjectionRoot parent,
            UpdateExternalAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("WikiSettings"));
    }

    public UpdateExternalApp_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
            ) {
        UpdateExternalApp_WikiSettings_RoleToReadVersionHistoryProjection fragment = new UpdateExternalApp_WikiSettings_RoleToReadVersionHistoryProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // A repeated call puts a new child under the same key, so selections made on the earlier
        // child are dropped.
        getFields().put("roleToReadVersionHistory", fragment);
        return fragment;
    }

    public UpdateExternalApp_WikiSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }
}
