/*
 * Selects fields of the AppPlacement objects behind the placements selector. userId is a plain
 * field that returns this node, while user and type each create a child node, store it under their
 * field name and return it, so selection continues one level deeper with the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
            UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent, UpdateCoreAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("AppPlacement"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user(
    ) {
        // The child receives this node as parent and the shared root; a second user call
        // overwrites the stored child and drops whatever was selected on the first.
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId(
    ) {
        getFields().put("userId", null);
        return this;
    }


}
