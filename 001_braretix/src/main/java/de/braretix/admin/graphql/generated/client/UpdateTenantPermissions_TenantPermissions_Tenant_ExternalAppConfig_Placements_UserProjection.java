/*
 * Selects a placement's user through inline fragments instead of fields, because the Grantee type
 * can be a profile or a user group. onProfile() and onUserGroup() each build a fragment
 * projection, append it to this node's fragment collection and return it, so the caller fills in
 * the type-specific fields on the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            UpdateTenantPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        // Fragments are appended rather than keyed like fields, so each call adds another fragment
        // object instead of replacing the previous one.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
