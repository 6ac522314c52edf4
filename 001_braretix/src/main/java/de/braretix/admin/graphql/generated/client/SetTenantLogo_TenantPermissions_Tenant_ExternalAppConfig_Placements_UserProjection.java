/*
 * Stands for a placement's user field, typed "Grantee", whose value can be one of several concrete
 * types. Instead of fields, it collects inline fragments, one per concrete type, in the inherited
 * getFragments() list.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
            SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            SetTenantLogoProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // Fragments go into a list rather than the field map, so calling onProfile() twice adds
        // two separate Profile fragments instead of replacing one. The caller then selects fields
        // on the returned fragment.
        getFragments().add(fragment);
        return fragment;
    }

    public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
