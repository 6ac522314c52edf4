/*
 * Records which ExternalAppConfig fields a query should return and renders them as a GraphQL
 * inline fragment beneath the app-configs node. Leaf selectors such as url() or isMeetApp() put a
 * null-valued key into the inherited field map and return this node for chaining. Object selectors
 * such as clients() or openUrlIn() create a child node that shares the same root, store it under
 * the field name and return the child for further selection. The map is read only when toString
 * runs, so every selection must be made first.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppConfigs_ExternalAppConfigProjection extends
        BaseSubProjectionNode<DeleteScimToken_AppConfigsProjection, DeleteScimTokenProjectionRoot> {
    public DeleteScimToken_AppConfigs_ExternalAppConfigProjection(
            DeleteScimToken_AppConfigsProjection parent, DeleteScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
        // __typename is selected up front so that each response object names its concrete type,
        // which lets the "... on ExternalAppConfig" fragment be matched. It also keeps the
        // rendered braces from ever being empty.
        getFields().put("__typename", null);
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfig_IconProjection icon() {
        DeleteScimToken_AppConfigs_ExternalAppConfig_IconProjection fragment = new DeleteScimToken_AppConfigs_ExternalAppConfig_IconProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        // Map.put replaces an existing entry, so a repeated icon() call drops the first child node
        // and whatever was chosen on it. The same holds for every object selector here.
        getFields().put("icon", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
        DeleteScimToken_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new DeleteScimToken_AppConfigs_ExternalAppConfig_AppTypeProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        DeleteScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new DeleteScimToken_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
        DeleteScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new DeleteScimToken_AppConfigs_ExternalAppConfig_PlacementsProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
        DeleteScimToken_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new DeleteScimToken_AppConfigs_ExternalAppConfig_ClientsProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        DeleteScimToken_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new DeleteScimToken_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
                this, (DeleteScimTokenProjectionRoot) getRoot());
        // openUrlIn is treated as an object field. A child node is stored, and its own text is
        // appended after the key when rendering.
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfigProjection id() {
        // A null value marks a leaf field. Calling the selector again rewrites the same key
        // instead of adding a duplicate.
        getFields().put("id", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public DeleteScimToken_AppConfigs_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        // Like every leaf selector here, isMeetApp() returns this node, so several fields can be
        // chosen in one chained expression.
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalAppConfig {");
        // Each key is written after a space, followed by the child's rendering when the value is a
        // node. For example, __typename, url and a clients child give "... on ExternalAppConfig {
        // __typename url clients X}", where X is the clients node's text. Fragments on this node
        // are not read.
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
