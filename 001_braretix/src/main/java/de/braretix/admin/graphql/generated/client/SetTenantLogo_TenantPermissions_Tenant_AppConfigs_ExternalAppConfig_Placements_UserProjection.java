/*
 * Lets a query choose which concrete type's fields to request for a placement's user value,
 * through inline fragments for Profile and UserGroup. Each onX call builds a child fragment node
 * tied to this node and the shared root, appends it to this node's fragment list, and returns it
 * so the caller can chain field selections for that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A node in a GraphQL query.
 */
@SuppressWarnings("unchecked")
public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends
        BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, SetTenantLogoProjectionRoot> {
    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
            SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            SetTenantLogoProjectionRoot root) {
        // Hands the parent and the shared root to the base node, and records Grantee as the schema
        // type name of the value selected here.
        super(parent, root, Optional.of("Grantee"));
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        // Fragments are appended to a list rather than keyed by name, so calling onProfile twice
        // adds two separate Profile fragments instead of reusing the first.
        getFragments().add(fragment);
        return fragment;
    }

    public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
            ) {
        SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new SetTenantLogo_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (SetTenantLogoProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
