/*
 * Projects a placement's user field in the defaults branch, whose schema type is Grantee and which
 * can be a profile or a user group. Instead of field selectors, it offers onProfile() and
 * onUserGroup(). Each creates an inline fragment projection, appends it to this node's fragment
 * list and returns it, so fields specific to that type can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
            UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment =
                new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // Each call builds a new fragment and adds it; no existing fragment is looked up or
        // reused.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment =
                new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // This follows the same pattern for the UserGroup case, so both fragments can sit under
        // one user selection.
        getFragments().add(fragment);
        return fragment;
    }
}
