/*
 * Chooses fields of the wiki settings returned at the top level of the delete-external-app result,
 * where parent and root are the same projection root. id() adds a leaf key and returns this node.
 * roleToReadVersionHistory() adds and returns a child node, which moves a chained call one level
 * down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type parameters are the root type because this node hangs directly below it.
 */
public class DeleteExternalApp_WikiSettingsProjection extends BaseSubProjectionNode<de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot, de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_WikiSettingsProjection(de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot parent,
            de.braretix.admin.graphql.generated.client.DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("WikiSettings"));
    }

    public DeleteExternalApp_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory() {
        DeleteExternalApp_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory = new DeleteExternalApp_WikiSettings_RoleToReadVersionHistoryProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("roleToReadVersionHistory", roleToReadVersionHistory);
        return roleToReadVersionHistory;
    }

    public DeleteExternalApp_WikiSettingsProjection id() {
        getFields().put("id", null);
        return this;
    }
}
