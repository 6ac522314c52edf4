/*
 * Builds the field selection for a tenant's core app configuration in the UpdateCoreApp projection
 * tree. Scalar selectors such as id and name record a leaf entry and return this. The object
 * selectors icon, appType, appColor, homeScreenAppColor, placements and app each create a child
 * projection, store it under the field name and return the child, so the caller continues
 * selecting inside that nested object.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_TenantProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection(
            UpdateCoreApp_TenantPermissions_TenantProjection parent,
            UpdateCoreAppProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon() {
        // The child gets this node as parent and the same root, cast to
        // UpdateCoreAppProjectionRoot to match the child's constructor.
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        // Storing the child under the key means a second call to icon() replaces the first child,
        // so selections made on the earlier object are dropped.
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType(
            ) {
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        // appType is stored as an object field whose own selections are made on the returned
        // child, not on this node.
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor(
            ) {
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("appColor", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    /**
     * placements returns a node that branches further into user and type.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements() {
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection app() {
        UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    /**
     * Leaf selectors all return this, so calls chain; for example id().name().position() puts
     * three null-valued keys in the map.
     */
    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }
}
