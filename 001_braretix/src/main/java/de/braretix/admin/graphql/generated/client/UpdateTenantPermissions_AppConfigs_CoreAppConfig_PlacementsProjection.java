/*
 * Builds the selection for the placements of a CoreAppConfig, typed as AppPlacement. user() and
 * type() open nested child projections that share this node's root. userId() adds a scalar and
 * returns this node. Callers select on the returned child for the nested fields and on this node
 * for userId.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_PlacementsProjection(
        UpdateTenantPermissions_AppConfigs_CoreAppConfigProjection parent,
        UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection user() {
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection fragment = new UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // The child replaces any earlier user entry, so fields chosen on a child from an earlier
        // call are lost. Keep the returned child and chain on it.
        getFields().put("user", fragment);
        return fragment;
    }

    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_TypeProjection type() {
        UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_TypeProjection fragment = new UpdateTenantPermissions_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    public UpdateTenantPermissions_AppConfigs_CoreAppConfig_PlacementsProjection userId() {
        // This is the scalar id alongside the nested user object. Both can be selected together.
        getFields().put("userId", null);
        return this;
    }
}
