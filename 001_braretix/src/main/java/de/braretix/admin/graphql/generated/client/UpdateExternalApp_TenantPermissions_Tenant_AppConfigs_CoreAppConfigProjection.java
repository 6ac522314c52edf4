/*
 * Describes the CoreAppConfig branch of the appConfigs selection as an inline fragment. The
 * constructor selects __typename up front. Selectors then add object fields as child nodes or
 * scalars as null entries in the inherited fields map. The overridden toString turns that map into
 * the "... on CoreAppConfig { ... }" text, and each child node renders its own part through its
 * own toString.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigsProjection parent,
        UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
        // __typename is the standard GraphQL meta field naming each element's concrete type, which
        // lets a mixed AppConfig list in the response be told apart by type. It is put before any
        // caller selection.
        getFields().put("__typename", null);
    }

    /**
     * Object selectors here follow the same rule as elsewhere: a repeated call replaces the child
     * under its key, discarding the fields chosen on the earlier child.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon() {
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType() {
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor() {
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("appColor", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
        ) {
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements() {
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app() {
        UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection projection =
            new UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, (UpdateExternalAppProjectionRoot)getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * Scalar selectors store a null value, which toString below renders as the bare name.
     */
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    /**
     * Writes the fragment inline: each key is preceded by a space, and a non-null value, a child
     * node, is appended after its key using the child's own toString. The closing brace follows
     * the last entry with no space. Keys come out in the map's iteration order; with an
     * insertion-ordered map and id and active selected, the result is "... on CoreAppConfig {
     * __typename id active}". An untouched fragment still yields "... on CoreAppConfig {
     * __typename}" because of the constructor entry.
     */
    @Override
    public String toString()    {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CoreAppConfig {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) { builder.append(" ").append(v.toString()); }
        });
        builder.append("}");
        return builder.toString();
    }
}
