/*
 * Projects a placement's user field, typed Grantee, in the config branch. onProfile() and
 * onUserGroup() each create an inline fragment projection bound to this node and the shared root.
 * Each appends the fragment to the fragment list rather than the field map and returns it, so
 * fields specific to that concrete type can be selected.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateTenantProjectionRoot> {
    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
            UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            UpdateTenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment =
                new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateTenantProjectionRoot) getRoot());
        // Fragments go into a list separate from the fields, and each call creates a fresh
        // fragment without checking for an existing one.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment =
                new UpdateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateTenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
