/*
 * Picks which fields of a CoreAppConfig result the UpdateWikiSettings mutation asks for, as one
 * branch under the app configs projection. Scalar selectors put the field name with a null value
 * and return this, so calls can be chained. Object selectors create a child projection bound to
 * this node and the shared root, store it under the field name and return the child so its own
 * fields can be picked. toString renders the collected map as a GraphQL inline fragment, so only
 * the calls made before rendering shape the query text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_CoreAppConfigProjection(UpdateWikiSettings_AppConfigsProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        // Passes the schema type name to the base node. __typename is preselected so that, when a
        // result holds several config types, each entry shows which concrete type it is.
        super(parent, root, Optional.of("CoreAppConfig"));
        getFields().put("__typename", null);
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_IconProjection icon() {
        UpdateWikiSettings_AppConfigs_CoreAppConfig_IconProjection projection = new UpdateWikiSettings_AppConfigs_CoreAppConfig_IconProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Map put replaces any earlier entry, so a second icon() call swaps in a fresh empty child
        // and drops the fields chosen on the first one; the other object selectors behave the same
        // way.
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
        UpdateWikiSettings_AppConfigs_CoreAppConfig_AppTypeProjection projection = new UpdateWikiSettings_AppConfigs_CoreAppConfig_AppTypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
        UpdateWikiSettings_AppConfigs_CoreAppConfig_AppColorProjection projection = new UpdateWikiSettings_AppConfigs_CoreAppConfig_AppColorProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("appColor", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        UpdateWikiSettings_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection projection = new UpdateWikiSettings_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
        UpdateWikiSettings_AppConfigs_CoreAppConfig_PlacementsProjection projection = new UpdateWikiSettings_AppConfigs_CoreAppConfig_PlacementsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfig_AppProjection app() {
        UpdateWikiSettings_AppConfigs_CoreAppConfig_AppProjection projection = new UpdateWikiSettings_AppConfigs_CoreAppConfig_AppProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("app", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        // Example: after only id(), the output is "... on CoreAppConfig { __typename id}", because
        // each key gets a leading space and the closing brace is appended without one.
        builder.append("... on CoreAppConfig {");getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value marks a scalar leaf, so only the key is written; a child projection
            // appends its own rendered selection after the key.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
