/*
 * Represents the "... on CoreAppConfig" inline fragment inside appConfigs and collects which
 * CoreAppConfig fields to request. The constructor seeds the fields map with __typename. Scalar
 * selectors add null-valued keys and return this, and object selectors such as icon or placements
 * add a child projection under the field name and return it. toString writes the fragment text
 * itself by walking the fields map, so every selection made on this node, including the seeded
 * __typename, ends up inside the braces.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends
    BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigsProjection parent,
        UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
        // __typename is put in before any selector runs, so each appConfigs item in the response
        // carries its concrete type name, which separates CoreAppConfig results from those of the
        // ExternalAppConfig fragment.
        getFields().put("__typename", null);
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // A repeat call replaces the map entry and drops the earlier icon child together with
        // whatever was selected on it.
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("appColor", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app(
        ) {
        UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    /**
     * Scalar selectors here only add keys, so the seeded __typename entry stays in the map
     * alongside them.
     */
    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position(
        ) {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The type condition is written out here and must match the CoreAppConfig name passed to
        // the constructor; changing one without the other makes the fragment text disagree with
        // the node's type.
        builder.append("... on CoreAppConfig {");
        // A null value stands for a bare scalar name, while a non-null value is a child projection
        // whose own toString supplies its sub-selection, written right after the field name.
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // No space comes before the closing brace: a map iterating __typename then id gives "...
        // on CoreAppConfig { __typename id}".
        builder.append("}");
        return builder.toString();
    }
}
