/*
 * Stands for the Grantee-typed user of a placement in the UpdateAppHomeScreenPositions selection
 * tree, whose concrete type is picked through inline fragments. onProfile and onUserGroup each
 * build a fragment node tied to this node and to the shared root. Each appends that fragment to
 * the inherited fragment list and returns it, so fields are then chosen on the fragment rather
 * than here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
            UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateAppHomeScreenPositionsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        // Each call appends a new fragment object and nothing checks for one added earlier, so
        // calling onProfile twice leaves two entries.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateAppHomeScreenPositionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
