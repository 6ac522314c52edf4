/*
 * Builds the AppPlacement part of the UpdateAppHomeScreenPositions selection under a core app
 * config. user and type each create a child node that keeps this node as its parent and shares the
 * same root. They store that child in the field map under their field name and return it, so
 * further selections continue on the child. userId only records a scalar and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // Calling user again stores a fresh child under the same key, replacing the earlier child
        // and any fields already chosen on it.
        getFields().put("user", projection);
        return projection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
