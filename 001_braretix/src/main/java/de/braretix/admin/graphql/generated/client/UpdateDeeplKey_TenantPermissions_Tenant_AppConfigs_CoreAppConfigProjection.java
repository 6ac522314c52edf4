/*
 * Builds the inline fragment for the CoreAppConfig type. Scalar selectors put a field name with a
 * null value into the fields map and return this. Object selectors create a child projection,
 * store it under the field name and return the child, so its own fields can be chosen. toString
 * turns the map into the fragment text that this node contributes through its parent's fragment
 * list. The constructor seeds __typename, so every rendered fragment asks for it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(UpdateDeeplKey_TenantPermissions_Tenant_AppConfigsProjection parent,
            UpdateDeeplKeyProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("CoreAppConfig"));
        // __typename lets the response show which concrete app config type each object is, which
        // the fragment selection depends on. It is in the map before any selector can run.
        getFields().put("__typename", null);
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon(
      ) {
        // Each call builds a fresh child node and replaces any earlier one stored under "icon".
        // Fields chosen on a previous icon() result are therefore dropped from the query.
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("icon", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType(
      ) {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("appType", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor(
      ) {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("appColor", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
      ) {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements(
      ) {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // The placements node has its own user() branch that leads on to further fragments, so the
        // nesting under this fragment can run several levels deep.
        getFields().put("placements", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app(
      ) {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFields().put("app", fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id() {
        // Leaf selector: the null value means the field is written as a bare name, with no nested
        // block.
        getFields().put("id", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position() {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CoreAppConfig {");
        // For example, with only __typename and id in the map, iterated in that order, the result
        // is "... on CoreAppConfig { __typename id}". An icon entry would add " icon" followed by
        // that child's string.
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Null values are scalar leaves and must not be printed, or the text "null" would
            // appear in the query.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
