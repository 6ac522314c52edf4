/*
 * Builds the ExternalAppConfig branch of an app config selection, printed as an inline fragment.
 * Its constructor selects __typename. Six object selectors each create a child projection under
 * the same root, store it under the field name and return it. Six scalar selectors store a
 * null-valued key and return this node for chaining. toString walks the field map, printing keys
 * and any child text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection(
            UpdateTenantPermissions_AppConfigsProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
        // Selecting __typename here means every ExternalAppConfig response object names its type,
        // so results can be sorted from CoreAppConfig objects in the same list.
        getFields().put("__typename", null);
    }

    public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_IconProjection icon() {
        // A second call replaces the stored child with a new empty one, dropping fields picked on
        // the earlier child.
        UpdateTenantPermissions_AppConfigs_ExternalAppConfig_IconProjection fragment = new UpdateTenantPermissions_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_AppTypeProjection appType() {
        UpdateTenantPermissions_AppConfigs_ExternalAppConfig_AppTypeProjection fragment = new UpdateTenantPermissions_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateTenantPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection fragment = new UpdateTenantPermissions_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection placements() {
        UpdateTenantPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection fragment = new UpdateTenantPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_ClientsProjection clients() {
        UpdateTenantPermissions_AppConfigs_ExternalAppConfig_ClientsProjection fragment = new UpdateTenantPermissions_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("clients", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn() {
        // Like the other object selectors, the caller must keep the returned child to choose its
        // fields.
        UpdateTenantPermissions_AppConfigs_ExternalAppConfig_OpenUrlInProjection fragment = new UpdateTenantPermissions_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("openUrlIn", fragment);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection id() {
        // A null value marks a scalar leaf. Calling it twice keeps one entry.
        getFields().put("id", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection url() {
        getFields().put("url", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_ExternalAppConfigProjection isMeetApp() {
        // Stored as a plain scalar key like url, with no nested selection.
        getFields().put("isMeetApp", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The type condition printed here is ExternalAppConfig, so this text applies only to
        // objects of that type.
        builder.append("... on ExternalAppConfig {");
        getFields().forEach((key, value) -> {
            builder.append(" ").append(key);
            if (value != null) {
                // A non-null value is a child projection, whose own text follows its key.
                builder.append(" ").append(value.toString());
            }
        });
        // Example: after construction plus url() and isMeetApp(), the output is "... on
        // ExternalAppConfig { __typename url isMeetApp}" in the map's iteration order, with no
        // space before the closing brace.
        builder.append("}");
        return builder.toString();
    }
}
