/*
 * Covers the user field of an AppPlacement, typed as Grantee, whose contents are reached through
 * fragments for Profile and UserGroup. Instead of named fields it offers onProfile() and
 * onUserGroup(). Each builds a fragment node for one concrete type and returns it for further
 * selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends
        BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
            UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment =
                new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // The node goes into the fragment list, not the field map, because it is a type condition
        // rather than a field of Grantee. Its own toString writes it as '... on Profile {...}'.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment =
                new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // The UserGroup fragment follows the same path and shares this node's root.
        getFragments().add(fragment);
        return fragment;
    }
}
