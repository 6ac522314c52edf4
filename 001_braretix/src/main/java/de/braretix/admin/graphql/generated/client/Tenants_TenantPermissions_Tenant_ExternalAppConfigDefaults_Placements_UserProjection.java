/*
 * Represents the user field of a placement, typed Grantee, whose value can be a Profile or a user
 * group. Instead of plain fields it offers inline fragments. Each on method creates a fragment
 * node, appends it to the base class's fragment list, and returns it so the caller can select
 * fields on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("Grantee"));
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, (TenantsProjectionRoot)getRoot());
        // The fragment list is appended to, not keyed, so calling onProfile() twice adds two
        // Profile fragments rather than replacing the first.
        getFragments().add(fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, (TenantsProjectionRoot)getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
