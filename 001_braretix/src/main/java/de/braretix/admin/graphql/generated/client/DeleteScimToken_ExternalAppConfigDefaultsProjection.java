/*
 * Selects fields of the external app config defaults directly under the delete-SCIM-token root.
 * Five selectors (clients, homeScreenAppColor, icon, openUrlIn, placements) build child nodes
 * bound to this node and the shared root, store them in the field map under their names and return
 * the child. Four selectors (active, name, url, urlAllowList) add scalars and return this object.
 * Callers therefore alternate: pick scalars here by chaining, descend into a child to choose its
 * fields, and select on the parent again through a reference they still hold, since the children
 * do not hand back this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_ExternalAppConfigDefaultsProjection extends BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_ExternalAppConfigDefaultsProjection(DeleteScimTokenProjectionRoot parent, DeleteScimTokenProjectionRoot rootProjection) {
        // Root and parent are the same object here, because this node hangs directly off the root.
        super(parent, rootProjection, Optional.of("ExternalAppConfigDefaults"));
    }

    public DeleteScimToken_ExternalAppConfigDefaults_ClientsProjection clients() {
        DeleteScimToken_ExternalAppConfigDefaults_ClientsProjection projection = new DeleteScimToken_ExternalAppConfigDefaults_ClientsProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        // The child is stored before it has any fields, and the query picks up whatever is
        // selected on it later through the returned reference. A second call replaces it with an
        // empty node.
        getFields().put("clients", projection);
        return projection;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection homeScreenAppColor() {
        DeleteScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection projection = new DeleteScimToken_ExternalAppConfigDefaults_HomeScreenAppColorProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_IconProjection icon() {
        DeleteScimToken_ExternalAppConfigDefaults_IconProjection projection = new DeleteScimToken_ExternalAppConfigDefaults_IconProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_OpenUrlInProjection openUrlIn() {
        DeleteScimToken_ExternalAppConfigDefaults_OpenUrlInProjection projection = new DeleteScimToken_ExternalAppConfigDefaults_OpenUrlInProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public DeleteScimToken_ExternalAppConfigDefaults_PlacementsProjection placements() {
        DeleteScimToken_ExternalAppConfigDefaults_PlacementsProjection projection = new DeleteScimToken_ExternalAppConfigDefaults_PlacementsProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public DeleteScimToken_ExternalAppConfigDefaultsProjection active() {
        // A null value marks a scalar leaf; every scalar selector here returns this node, so it
        // cannot lead into a child.
        getFields().put("active", null);
        return this;
    }

    public DeleteScimToken_ExternalAppConfigDefaultsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteScimToken_ExternalAppConfigDefaultsProjection url() {
        getFields().put("url", null);
        return this;
    }

    public DeleteScimToken_ExternalAppConfigDefaultsProjection urlAllowList() {
        getFields().put("urlAllowList", null);
        return this;
    }

}
