/*
 * Builds the selection for the core app config directly under the root. Six object fields (icon,
 * appType, appColor, homeScreenAppColor, placements, app) each create a child node with this as
 * parent and the shared root, store it under the field name and return the child, so the caller
 * goes one level down; id, active, name and position are scalars that return this for chaining on
 * the same level.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateCoreAppProjectionRoot, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_CoreAppConfigProjection(UpdateCoreAppProjectionRoot parent, UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
    }

    public UpdateCoreApp_CoreAppConfig_IconProjection icon() {
        // The child is stored before it is returned, so fields chosen on it later still show up in
        // this node's selection through the same reference.
        UpdateCoreApp_CoreAppConfig_IconProjection projection = new UpdateCoreApp_CoreAppConfig_IconProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateCoreApp_CoreAppConfig_AppTypeProjection appType() {
        UpdateCoreApp_CoreAppConfig_AppTypeProjection projection = new UpdateCoreApp_CoreAppConfig_AppTypeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public UpdateCoreApp_CoreAppConfig_AppColorProjection appColor() {
        UpdateCoreApp_CoreAppConfig_AppColorProjection projection = new UpdateCoreApp_CoreAppConfig_AppColorProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("appColor", projection);
        return projection;
    }

    /**
     * appColor and homeScreenAppColor both have Color-typed children but separate classes and map
     * keys, so their field choices stay independent.
     */
    public UpdateCoreApp_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        UpdateCoreApp_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateCoreApp_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateCoreApp_CoreAppConfig_PlacementsProjection placements() {
        UpdateCoreApp_CoreAppConfig_PlacementsProjection projection = new UpdateCoreApp_CoreAppConfig_PlacementsProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateCoreApp_CoreAppConfig_AppProjection app() {
        UpdateCoreApp_CoreAppConfig_AppProjection projection = new UpdateCoreApp_CoreAppConfig_AppProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * Scalar setters may be called in any order and repeated; putting the same name again leaves a
     * single entry.
     */
    public UpdateCoreApp_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateCoreApp_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateCoreApp_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }
}
