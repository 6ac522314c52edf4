/*
 * Describes the CoreAppConfig branch of the appConfigs selection as an inline fragment.
 * Object-valued methods create child nodes under this fragment and store them by field name, leaf
 * methods record the field with a null value, and toString turns the collected map into GraphQL
 * text beginning with the type condition. The constructor selects __typename up front so each
 * returned item names its concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends
        BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppConfigsProjection, GenerateScimTokenProjectionRoot> {
    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
            GenerateScimToken_TenantPermissions_Tenant_AppConfigsProjection parent,
            GenerateScimTokenProjectionRoot root) {
        super(parent, root, Optional.of("CoreAppConfig"));
        // Put in before any other field, so the fragment always renders at least as ... on
        // CoreAppConfig { __typename} and never as an empty pair of braces, even when the caller
        // picks nothing else.
        getFields().put("__typename", null);
    }

    /**
     * Object-valued field: a new child replaces any earlier icon child, so selections made on a
     * previously returned icon node are dropped.
     */
    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon() {
        GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("appColor", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements(
            ) {
        GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("placements", fragment);
        return fragment;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app() {
        GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection fragment = new GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, (GenerateScimTokenProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    /**
     * Leaf fields; chaining id().active() adds two keys with null values to the map.
     */
    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        // Starts with the inline-fragment type condition, so this node's own rendering replaces
        // the base-class one.
        StringBuilder builder = new StringBuilder("... on CoreAppConfig" + " {");

        // Walks the field map in its iteration order: each key is written after a space, and a
        // non-null value, which is a child node, is followed by that child's own rendered text.
        // Example: after the constructor and id(), the result is ... on CoreAppConfig { __typename
        // id}.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // The closing brace follows the last field with no space before it; with only __typename
        // selected the text ends in __typename}.
        builder.append("}");

        return builder.toString();
    }
}
