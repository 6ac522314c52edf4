/*
 * Handles a placement's user field, whose schema type is Grantee. It offers no plain fields and
 * instead lets the caller add inline fragments for Profile and UserGroup. onProfile and
 * onUserGroup each build a fragment node linked to this node and the root. Each appends that node
 * to the fragment list and returns it, so the caller can pick that type's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateDeeplKeyProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        // Calling both on... methods requests fields for whichever of the two types the server
        // returns. Each call appends a new fragment, so repeating one adds a duplicate.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
        UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
