/*
 * Selects the user of an app placement, which can be one of several object types, so it offers
 * inline fragments instead of fields. onProfile() and onUserGroup() each add a new fragment to the
 * inherited fragment list and return it. The caller then picks fields per concrete type on the
 * returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
            Tenants_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (TenantsProjectionRoot) getRoot());
        // Fragments go in a list rather than the field map, so each call adds another fragment
        // instead of replacing one.
        getFragments().add(fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (TenantsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
