/*
 * Selects the grantee of a core-app placement, whose fields are chosen through type-conditioned
 * fragments rather than plain fields. onProfile() and onUserGroup() each build a fragment bound to
 * this node and the shared root, register it in this node's fragment collection and return it, so
 * the caller picks fields inside that branch.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(
            UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
            UpdateAppPermissionsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection onProfile(
    ) {
        UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection
                fragment =
                new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_ProfileProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        // Each call builds and adds a new fragment object; a fragment from an earlier call is not
        // reused.
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
    ) {
        UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection
                fragment =
                new UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_User_UserGroupProjection(
                        this, (UpdateAppPermissionsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
