/*
 * Records which CoreAppConfig fields a query should return, in the fields map inherited from
 * BaseSubProjectionNode. Scalar selectors such as id and name store the field name with a null
 * value and return this node, so calls can be chained. Object selectors such as icon and
 * placements store a new child node under the field name and return that child, so the caller goes
 * on selecting inside it. Every child gets this node as parent and the same root object. toString
 * renders the collected map as an inline fragment on CoreAppConfig.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
            UpdateCoreApp_TenantPermissions_Tenant_AppConfigsProjection parent, UpdateCoreAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CoreAppConfig"));
        // Added before any selector runs, so the rendered fragment always asks for __typename,
        // even if the caller selects nothing else.
        getFields().put("__typename", null);
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon(
    ) {
        // Calling icon again replaces the stored child with a fresh empty one, because the map
        // keeps one value per key, so any fields chosen on the earlier child are dropped; the same
        // holds for each object selector here.
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("appColor", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id(
    ) {
        // A key that is already present stays a single entry, so repeated id calls still select
        // the field once.
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active(
    ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name(
    ) {
        getFields().put("name", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position(
    ) {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // For example, a fresh node followed by id() and name() renders as "... on CoreAppConfig {
        // __typename id name}" when the map iterates in insertion order; note there is no space
        // before the closing brace.
        builder.append("... on CoreAppConfig {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // A null value marks a plain field; a non-null value is a child node whose own
            // toString supplies its nested selection right after the field name.
            if(v != null) builder.append(" ").append(v.toString());
        });
        builder.append("}");
        return builder.toString();
    }


}
