/*
 * Builds the CoreAppConfig branch of a GraphQL selection under the
 * UpdateTenantPermissionsProjectionRoot tree, and prints it as an inline fragment. Scalar
 * selectors put their field name into the inherited field map with a null value and return this
 * node for chaining. Object selectors create a child projection with this node as parent and the
 * same root, store it under the field name, and return the child so the caller can pick its fields
 * next.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection(UpdateTenantPermissions_AppConfigsProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
        // __typename is selected in the constructor, so every response object for this fragment
        // carries its concrete type name, and a client can tell a CoreAppConfig from other app
        // config types in the same list.
        getFields().put("__typename", null);
    }

    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_IconProjection icon() {
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_IconProjection fragment = new UpdateTenantPermissions_AppConfigs_CoreAppConfig_IconProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // Each call makes a fresh child, and put replaces any earlier entry under the same key, so
        // calling icon() twice drops the fields chosen on the first child.
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppTypeProjection fragment = new UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppTypeProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppColorProjection fragment = new UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppColorProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("appColor", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
        ) {
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fragment = new UpdateTenantPermissions_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_PlacementsProjection fragment = new UpdateTenantPermissions_AppConfigs_CoreAppConfig_PlacementsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppProjection app() {
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppProjection fragment = new UpdateTenantPermissions_AppConfigs_CoreAppConfig_AppProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection id() {
        // A null value marks a plain scalar. Repeated calls leave one entry because the key is the
        // same.
        getFields().put("id", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CoreAppConfig {");
        getFields().forEach((key, value) -> {
        builder.append(" ").append(key);
        // A null value prints only the key, while a child projection appends its own string after
        // the key.
        if (value != null) {
            builder.append(" ").append(value.toString());
        }
        });
        // Example: after construction plus id() and name(), the map holds __typename, id and name,
        // all null, giving "... on CoreAppConfig { __typename id name}" in the map's iteration
        // order, with no space before the closing brace.
        builder.append("}");
        return builder.toString();
    }
}
