/*
 * Sub-projection for the ExternalAppConfig returned by DeleteExternalApp, attached directly to the
 * projection root, which serves as both its parent and its root. Scalar selectors such as id, name
 * and url add null-valued entries and return this. Object selectors such as icon, placements and
 * clients create a child projection, store it under the field name and return the child. Callers
 * therefore choose scalars first or keep a reference to this node, because a chain continues on
 * whichever node the last call returned.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_ExternalAppConfigProjection extends BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
    public DeleteExternalApp_ExternalAppConfigProjection(DeleteExternalAppProjectionRoot parent,
            DeleteExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    /**
     * Each object selector builds a fresh child. Calling icon again replaces the stored child, so
     * fields already picked on the first one are dropped from the query.
     */
    public DeleteExternalApp_ExternalAppConfig_IconProjection icon() {
        DeleteExternalApp_ExternalAppConfig_IconProjection projection = new DeleteExternalApp_ExternalAppConfig_IconProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public DeleteExternalApp_ExternalAppConfig_AppTypeProjection appType() {
        DeleteExternalApp_ExternalAppConfig_AppTypeProjection projection = new DeleteExternalApp_ExternalAppConfig_AppTypeProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public DeleteExternalApp_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        DeleteExternalApp_ExternalAppConfig_HomeScreenAppColorProjection projection = new DeleteExternalApp_ExternalAppConfig_HomeScreenAppColorProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    /**
     * placements opens the deepest branch: placements, then user, then the Profile or UserGroup
     * fragments.
     */
    public DeleteExternalApp_ExternalAppConfig_PlacementsProjection placements() {
        DeleteExternalApp_ExternalAppConfig_PlacementsProjection projection = new DeleteExternalApp_ExternalAppConfig_PlacementsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public DeleteExternalApp_ExternalAppConfig_ClientsProjection clients() {
        DeleteExternalApp_ExternalAppConfig_ClientsProjection projection = new DeleteExternalApp_ExternalAppConfig_ClientsProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public DeleteExternalApp_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        DeleteExternalApp_ExternalAppConfig_OpenUrlInProjection projection = new DeleteExternalApp_ExternalAppConfig_OpenUrlInProjection(this, (DeleteExternalAppProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    /**
     * Scalar selectors write the same key on repeat calls, so selecting a field twice still
     * requests it only once.
     */
    public DeleteExternalApp_ExternalAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public DeleteExternalApp_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }

}
