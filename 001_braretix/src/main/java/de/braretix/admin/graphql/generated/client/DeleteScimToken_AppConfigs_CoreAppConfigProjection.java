/*
 * Records which CoreAppConfig fields a query should return and renders them as a GraphQL inline
 * fragment beneath the app-configs node. Scalar selectors such as id() put the field name into the
 * inherited field map with a null value and return this node, so calls can be chained. Object
 * selectors such as icon() build a child node, store it under the field name and return the child,
 * so its own fields can be picked next. The parent and the same DeleteScimTokenProjectionRoot are
 * passed down to every child. The map is read only when toString runs, so all selections must be
 * made before the query text is built.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_CoreAppConfigProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_CoreAppConfigProjection(
            DeleteScimToken_AppConfigsProjection parent, DeleteScimTokenProjectionRoot root) {
        // The type name is passed to the base node as its schema type. __typename is selected from
        // the start so that each response object names its concrete type, which the "... on
        // CoreAppConfig" form depends on.
        super(parent, root, Optional.of("CoreAppConfig"));
        getFields().put("__typename", null);
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_IconProjection icon() {
        DeleteScimToken_AppConfigs_CoreAppConfig_IconProjection fragment = new DeleteScimToken_AppConfigs_CoreAppConfig_IconProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        // Map.put replaces any earlier entry, so calling icon() a second time drops the first
        // child node and everything selected on it.
        getFields().put("icon", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
        DeleteScimToken_AppConfigs_CoreAppConfig_AppTypeProjection fragment = new DeleteScimToken_AppConfigs_CoreAppConfig_AppTypeProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
        DeleteScimToken_AppConfigs_CoreAppConfig_AppColorProjection fragment = new DeleteScimToken_AppConfigs_CoreAppConfig_AppColorProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("appColor", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        DeleteScimToken_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fragment = new DeleteScimToken_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
        DeleteScimToken_AppConfigs_CoreAppConfig_PlacementsProjection fragment = new DeleteScimToken_AppConfigs_CoreAppConfig_PlacementsProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfig_AppProjection app() {
        DeleteScimToken_AppConfigs_CoreAppConfig_AppProjection fragment = new DeleteScimToken_AppConfigs_CoreAppConfig_AppProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfigProjection id() {
        // A null value marks a leaf with no sub-selection. Repeating the call rewrites the same
        // key, so the field is still rendered only once.
        getFields().put("id", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CoreAppConfig {");
        // Each key is written after a space, and a child node's own text follows its key. For
        // example, __typename, id and an icon child give "... on CoreAppConfig { __typename id
        // icon X}", where X is the icon node's rendering. Only the field map is read here, not the
        // fragment list.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
