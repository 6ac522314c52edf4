/*
 * Builds the inline fragment that selects fields when an AppConfig result is a CoreAppConfig.
 * Scalar selectors put a field name with a null value into the inherited field map and return
 * this. Object selectors create a child projection, store it under the field name and return the
 * child, so chaining continues one level down. The overridden toString walks that map to write the
 * fragment text, recursing into children through their own toString.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_AppConfigsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection(UpdateAppHomeScreenPositions_AppConfigsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CoreAppConfig"));
        // __typename is always requested, so the response names the concrete type and the client
        // can tell this fragment's data from that of other AppConfig types.
        getFields().put("__typename", null);
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_IconProjection icon() {
        UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_IconProjection result = new UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_IconProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // A map put replaces any earlier entry for the key, so calling icon() a second time drops
        // the first child and everything selected on it; the same holds for every object selector
        // here.
        getFields().put("icon", result);
        return result;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
        UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppTypeProjection result = new UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppTypeProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("appType", result);
        return result;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
        UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppColorProjection result = new UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppColorProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("appColor", result);
        return result;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection result = new UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", result);
        return result;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
        UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_PlacementsProjection result = new UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_PlacementsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("placements", result);
        return result;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppProjection app() {
        UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppProjection result = new UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfig_AppProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("app", result);
        return result;
    }

    /**
     * A null value marks a leaf field; repeating the call only overwrites the same key, so the
     * field is listed once.
     */
    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_AppConfigs_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Opens with the inline fragment type condition, matching the type name given to the super
        // constructor.
        builder.append("... on").append(" ").append("CoreAppConfig").append(" ").append("{");
        // Each key follows a space, and a non-null value (a child projection) writes its own
        // selection right after the name. With only __typename and id selected, the result is "...
        // on CoreAppConfig { __typename id}" if the map keeps insertion order; note there is no
        // space before the closing brace.
        getFields().forEach((key, value) -> {builder.append(" ").append(key);if (value!=null) {builder.append(" ").append(value.toString());} });
        builder.append("}");

        return builder.toString();
    }
}
