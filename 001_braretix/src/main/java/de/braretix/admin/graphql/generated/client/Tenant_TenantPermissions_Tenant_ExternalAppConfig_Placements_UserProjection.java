/*
 * Selects the Grantee value of a placement through inline fragment selectors instead of plain
 * fields. onProfile and onUserGroup each build a typed child node, append it to the fragment list
 * rather than the field map, and return it so the caller can fill in that form's fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(Tenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    /**
     * Each call appends a new fragment, so calling this twice yields two separate Profile
     * fragments rather than reusing the first.
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new Tenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (TenantProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
