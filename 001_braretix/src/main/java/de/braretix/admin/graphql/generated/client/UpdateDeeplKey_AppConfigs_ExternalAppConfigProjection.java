/*
 * Describes which fields of an ExternalAppConfig to request under the app configs node and prints
 * them as an inline fragment. Object-valued fields (icon, appType, homeScreenAppColor, placements,
 * clients, openUrlIn) get a fresh child projection that is stored in the fields map and returned,
 * so the caller continues selecting inside it and climbs back through the child's parent. Scalar
 * fields are stored with a null value and return this. toString then emits every key, followed by
 * the child's own text where a child exists.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection(UpdateDeeplKey_AppConfigsProjection parent,
            UpdateDeeplKeyProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
        // The constructor requests __typename for every instance so the response shows which
        // concrete config type each entry is.
        getFields().put("__typename", null);
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_IconProjection icon() {
        // Each call builds a new child tied to this node and the shared root. Because the map is
        // keyed by field name, calling icon() again replaces the earlier child and drops whatever
        // was selected on it.
        UpdateDeeplKey_AppConfigs_ExternalAppConfig_IconProjection projection = new UpdateDeeplKey_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
        UpdateDeeplKey_AppConfigs_ExternalAppConfig_AppTypeProjection projection = new UpdateDeeplKey_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor() {
        UpdateDeeplKey_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateDeeplKey_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
        UpdateDeeplKey_AppConfigs_ExternalAppConfig_PlacementsProjection projection = new UpdateDeeplKey_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
        UpdateDeeplKey_AppConfigs_ExternalAppConfig_ClientsProjection projection = new UpdateDeeplKey_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        UpdateDeeplKey_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection = new UpdateDeeplKey_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    /**
     * Scalar selectors store a null value, so a repeat call just overwrites the same key and a
     * field is never listed twice.
     */
    public UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    public UpdateDeeplKey_AppConfigs_ExternalAppConfigProjection isMeetApp() {
        getFields().put("isMeetApp", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalAppConfig {");
        // For example, after id() and then icon().defaultUrl(), the key icon is followed by the
        // icon child's own text, giving "... on ExternalAppConfig { __typename id icon <child
        // text>}".
        this.getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
