/*
 * Selects the Grantee behind an external-defaults placement, whose fields are chosen through
 * type-conditioned fragments instead of direct fields. onProfile() and onUserGroup() each build a
 * fragment with this node as parent and the shared root, add it to the fragment collection and
 * return it, so the caller picks fields inside that branch.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
    ) {
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection
                fragment =
                new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // Fragments go into a collection kept apart from the field map; each call adds a new
        // fragment object, so a second onProfile() call does not return the first.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
    ) {
        UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection
                fragment =
                new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
