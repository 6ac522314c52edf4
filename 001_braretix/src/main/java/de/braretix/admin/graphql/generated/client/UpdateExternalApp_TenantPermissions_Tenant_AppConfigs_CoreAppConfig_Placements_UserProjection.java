/*
 * Represents the Grantee node of a core app placement, whose concrete shape is chosen through
 * type-conditioned fragments instead of direct fields. onProfile() and onUserGroup() each build a
 * fragment bound to this node and the shared root. Each appends the fragment to this node's
 * fragment list and returns it so fields can be selected on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("Grantee")    );}

    
    
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
    ) {
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection
                fragment = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // Fragments go into a list, so calling onProfile() twice adds two separate Profile
        // fragments instead of replacing one.
        getFragments().add(fragment);
        return fragment;
    }
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection
                               onUserGroup(
    ) {
        de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection
                fragment = new de.braretix.admin.graphql.generated.client.UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateExternalAppProjectionRoot) getRoot());
        // The returned fragment is the same object held in the list, so fields selected on it
        // afterwards are visible through that list.
        getFragments().add(fragment);
        return fragment;
    }
        }
