package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection node for the CoreAppConfig type. Scalar fields return this for chaining. Object fields
 * return the new child node, so later calls act on the child.
 */
public class UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection(
            UpdateWikiSettings_TenantPermissions_TenantProjection parent,
            UpdateWikiSettingsProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
    }

    /**
     * Icon of the core-app.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_IconProjection icon(
            ) {
        // The child is stored as the field's value, so its own selections are nested under icon.
        // Calling icon() again replaces it and drops whatever was selected on the earlier child.
        UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_IconProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_IconProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;

    }

    /**
     * Type of the app config.
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection appType(
            ) {
        // Works like icon(). The cast assumes getRoot() yields the
        // UpdateWikiSettingsProjectionRoot handed to the constructor.
        UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    /**
     * Color of the app
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection appColor(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("appColor", fragment);
        return fragment;
    }

    /**
     * Color of the app displayed on the home screen
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    /**
     * Placements of the app
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection placements(
            ) {
        // Returns an AppPlacement node. Its user field selects anything only through Profile or
        // UserGroup fragments.
        UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    /**
     * The core app of this config
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppProjection app(
            ) {
        // Returns a CoreApp node, which declares no field methods.
        UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppProjection fragment = new UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfig_AppProjection(this, (UpdateWikiSettingsProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    /**
     * Technical id of the app
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection id(
            ) {
        // Scalar field stored with a null value, so repeated calls leave a single entry.
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether app is active
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    /**
     * The name of the app
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    /**
     * Sort position of the core-app
     *
     * This field cannot be set.
     */
    public UpdateWikiSettings_TenantPermissions_Tenant_CoreAppConfigProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }
}
