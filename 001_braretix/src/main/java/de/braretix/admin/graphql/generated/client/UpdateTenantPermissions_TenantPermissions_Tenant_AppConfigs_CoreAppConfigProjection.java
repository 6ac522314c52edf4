/*
 * Builds the CoreAppConfig part of a GraphQL selection for the UpdateTenantPermissions operation
 * and prints it as an inline fragment. Scalar selectors such as id() and name() record a key with
 * a null value and return this, so calls can be chained. Object selectors such as icon() and
 * appType() create a child projection, store it under the field name and return the child, so the
 * caller can select fields inside it. Each child is built with the same root object as this node.
 * toString() walks the recorded fields and writes each name, followed by the child's own text
 * where a child is stored.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends
        BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigsProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        // CoreAppConfig, passed to the base class, names the schema type this node selects from.
        // The __typename key added right after is present on every instance, so the response
        // carries the concrete type name even when no selector is called.
        super(parent, root, Optional.of("CoreAppConfig"));
        getFields().put("__typename", null);
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon() {
        UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection fragment =
                new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // Map.put replaces any earlier entry, so calling icon() a second time swaps in a fresh,
        // empty child and drops the fields chosen on the first one.
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
        UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection fragment =
                new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
        UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection fragment =
                new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("appColor", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fragment =
                new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
        UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection fragment =
                new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app() {
        UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection fragment =
                new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id() {
        // Repeated calls put the same key again, so the field is not duplicated in the output.
        getFields().put("id", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CoreAppConfig {");

        // Trace: after id() alone, the map holds __typename and id, both null. In the map's
        // iteration order this prints '... on CoreAppConfig { __typename id}', with no space
        // before the brace. A stored child adds its own toString text after its name.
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
