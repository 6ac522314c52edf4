/*
 * Handles the user field of a placement, whose schema type Grantee is selected through type
 * conditions rather than direct fields. onProfile and onUserGroup each build a child node and add
 * it to the inherited fragments list instead of the fields map, so a caller picks fields per
 * concrete type and these children render as inline fragments.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
            UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent, UpdateCoreAppProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        // Each call adds a new fragment object, so calling onProfile twice yields two Profile
        // fragments rather than replacing the first.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
    ) {
        UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }


}
