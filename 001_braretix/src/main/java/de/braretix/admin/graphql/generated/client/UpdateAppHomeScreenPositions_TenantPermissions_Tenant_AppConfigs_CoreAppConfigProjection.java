/*
 * Holds the CoreAppConfig inline fragment under a tenant's appConfigs selection. Construction
 * already selects __typename. Object fields such as icon, appType and placements return new child
 * projections that share the root and are stored in the fields map, while leaf fields store null
 * and return this. toString renders the map as '... on CoreAppConfig { ... }' text.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection(
          UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigsProjection parent,
          UpdateAppHomeScreenPositionsProjectionRoot parentProjectionRoot) {
        super(parent, parentProjectionRoot, Optional.of("CoreAppConfig"));
        // Selecting __typename here tells a reader of the response which concrete type each
        // appConfigs entry has, since that field can be covered by more than one fragment.
        getFields().put("__typename", null);

    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection icon(
          ) {
        // Unlike the leaf selectors, this returns the icon child, so selecting further
        // CoreAppConfig fields needs a separate reference to this fragment.
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_IconProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("icon", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection appType(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppTypeProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("appType", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection appColor(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("appColor", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection placements(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // placements is stored as a nested projection, so a later placements() call replaces it
        // and drops whatever was selected on the first child.
        getFields().put("placements", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection app(
          ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection fieldProjection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("app", fieldProjection);
        return fieldProjection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection id() {
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection active() {
        getFields().put("active", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection name() {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection position() {
        // Leaf selectors like position add a key mapped to null, which toString prints as the bare
        // field name.
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Worked example: for an entry icon mapped to a child, the loop appends ' icon' and then '
        // ' plus the child's toString; for __typename mapped to null, only ' __typename' is
        // appended. Entries appear in the map's iteration order, and '}' closes the string with no
        // space before it.
        builder.append("... on CoreAppConfig {");
        getFields().forEach((key, value) -> {
            builder.append(" ").append(key);
            if(value != null) {
               builder.append(" ").append(value.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
