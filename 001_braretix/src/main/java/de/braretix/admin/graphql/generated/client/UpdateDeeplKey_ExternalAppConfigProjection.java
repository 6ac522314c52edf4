/*
 * Top-level projection for the ExternalAppConfig object returned by the UpdateDeeplKey operation,
 * hung directly under UpdateDeeplKeyProjectionRoot. Object-valued fields each create a child
 * projection with this node as parent and the same root, store it under the field name in
 * getFields(), and return it, so the caller steps down to pick nested fields. Scalar fields store
 * a null value and return this, so they chain on this node. All children share the single root
 * object passed in here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateDeeplKeyProjectionRoot, UpdateDeeplKeyProjectionRoot> {
    /**
     * Parent and root are the same object here, because this node sits directly under the root.
     */
    public UpdateDeeplKey_ExternalAppConfigProjection(UpdateDeeplKeyProjectionRoot parent,
                                                      UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
    }

    public UpdateDeeplKey_ExternalAppConfig_IconProjection icon() {
        UpdateDeeplKey_ExternalAppConfig_IconProjection projection = new UpdateDeeplKey_ExternalAppConfig_IconProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // The stored child and the returned child are the same object, so fields picked on the
        // returned icon projection later still show up under the icon key.
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateDeeplKey_ExternalAppConfig_AppTypeProjection appType() {
        UpdateDeeplKey_ExternalAppConfig_AppTypeProjection projection = new UpdateDeeplKey_ExternalAppConfig_AppTypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public UpdateDeeplKey_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        UpdateDeeplKey_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateDeeplKey_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateDeeplKey_ExternalAppConfig_PlacementsProjection placements() {
        UpdateDeeplKey_ExternalAppConfig_PlacementsProjection projection = new UpdateDeeplKey_ExternalAppConfig_PlacementsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // Calling placements() again puts a fresh, empty child under the same key, which drops any
        // fields already picked on the earlier one.
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateDeeplKey_ExternalAppConfig_ClientsProjection clients() {
        UpdateDeeplKey_ExternalAppConfig_ClientsProjection projection = new UpdateDeeplKey_ExternalAppConfig_ClientsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateDeeplKey_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        UpdateDeeplKey_ExternalAppConfig_OpenUrlInProjection projection = new UpdateDeeplKey_ExternalAppConfig_OpenUrlInProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }


    public UpdateDeeplKey_ExternalAppConfigProjection id() {
        // A null value marks a leaf with no sub-selection. Chaining id().name().url() leaves three
        // keys in the map and returns this node each time.
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public UpdateDeeplKey_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }
}
