/*
 * Picks which fields of an ExternalAppConfig result the UpdateWikiSettings mutation asks for, as a
 * sibling branch of the core config node under the same app configs parent. Scalar selectors such
 * as url and isMeetApp add a leaf and return this. Object selectors such as clients and openUrlIn
 * create a child projection sharing the root, store it under the field name and return it.
 * toString turns the map into an inline fragment, so the fields are requested only for entries of
 * this type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateWikiSettings_AppConfigsProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection(
            UpdateWikiSettings_AppConfigsProjection parent, UpdateWikiSettingsProjectionRoot root) {
        // The type name passed here is what toString writes after "... on"; __typename is added
        // first so the response tells external entries apart from other config types.
        super(parent, root, Optional.of("ExternalAppConfig"));
        getFields().put("__typename", null);
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_IconProjection icon() {
        UpdateWikiSettings_AppConfigs_ExternalAppConfig_IconProjection projection = new UpdateWikiSettings_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Putting under an existing key overwrites it, so a repeated icon() call discards the
        // earlier child and its chosen fields; this applies to every object selector here.
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_AppTypeProjection appType(
            ) {
        UpdateWikiSettings_AppConfigs_ExternalAppConfig_AppTypeProjection projection = new UpdateWikiSettings_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateWikiSettings_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateWikiSettings_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
        UpdateWikiSettings_AppConfigs_ExternalAppConfig_PlacementsProjection projection = new UpdateWikiSettings_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
        UpdateWikiSettings_AppConfigs_ExternalAppConfig_ClientsProjection projection = new UpdateWikiSettings_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        UpdateWikiSettings_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection = new UpdateWikiSettings_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        // Like the other object selectors, this returns the child rather than this, so further
        // chained calls select fields of the child, not of the config.
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public UpdateWikiSettings_AppConfigs_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }

    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        // Example: after url() alone, the output is "... on ExternalAppConfig { __typename url}";
        // a key holding a child also gets that child's text after it.
        builder.append("... on ExternalAppConfig {");getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
