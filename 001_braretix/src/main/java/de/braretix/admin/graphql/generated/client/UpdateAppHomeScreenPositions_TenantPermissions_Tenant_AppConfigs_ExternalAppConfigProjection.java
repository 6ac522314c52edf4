/*
 * Builds the ExternalAppConfig inline fragment of a tenant's app configs in the
 * UpdateAppHomeScreenPositions selection. The constructor selects __typename. Six methods (icon,
 * appType, homeScreenAppColor, placements, clients and openUrlIn) each open a nested child node,
 * store it in the field map under that field name and return the child. Six more methods record
 * scalar fields and return this node. toString renders the collected map as the fragment text that
 * the parent selection embeds.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("ExternalAppConfig"));
        // __typename lets the response say which concrete config type each entry is, because the
        // app configs field is selected through type-specific fragments such as this one.
        getFields().put("__typename", null);
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection icon(
            ) {
        // The child keeps this node as its parent and shares the same root, so nested selections
        // end up in one tree; chain on the returned child to choose its fields.
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_IconProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // A second call to icon stores a new child under the same key, dropping the earlier child
        // and the fields chosen on it.
        getFields().put("icon", projection);
        return projection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection appType(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("appType", projection);
        return projection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection homeScreenAppColor(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("homeScreenAppColor", projection);
        return projection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection placements(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("placements", projection);
        return projection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection clients(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("clients", projection);
        return projection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection openUrlIn(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("openUrlIn", projection);
        return projection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection id(
            ) {
        // A null value marks a scalar leaf; repeated calls rewrite the same key, so the field is
        // still requested once.
        getFields().put("id", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection active(
            ) {
        getFields().put("active", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection name(
            ) {
        getFields().put("name", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection position(
            ) {
        getFields().put("position", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection url(
            ) {
        getFields().put("url", null);
        return this;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection isMeetApp(
            ) {
        getFields().put("isMeetApp", null);
        return this;
    }

    /**
     * Walks the field map, writing each key after a space and, for child nodes, their own rendered
     * text. With only __typename and id selected, the result is ... on ExternalAppConfig {
     * __typename id}.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ExternalAppConfig {");
        this.getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            // Scalar keys hold null and print alone; non-null values are nested projections whose
            // text follows the key.
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
