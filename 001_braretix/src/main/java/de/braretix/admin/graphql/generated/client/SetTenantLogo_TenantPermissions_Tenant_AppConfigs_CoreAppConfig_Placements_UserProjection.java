/*
 * Selects a placement's grantee, which may come back as a profile or a user group. Each on-method
 * creates a type-conditioned child node, appends it to this node's fragment list rather than its
 * field map, and returns it so the caller chooses the fields for that branch.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            SetTenantLogoProjectionRoot rootProjection) {
        super(parent, rootProjection, Optional.of("Grantee"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile(
        ) {
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // Fragments are kept in a list, so calling onProfile twice appends two separate profile
        // fragments instead of replacing one.
        getFragments().add(fragment);
        return fragment;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
        ) {
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
