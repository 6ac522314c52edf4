/*
 * Selects fields of the AppPlacement type under ExternalAppConfigDefaults.placements. user() and
 * type() each create a child projection, store it in the field map under that name and return it,
 * while userId() adds a leaf and returns this. Each child keeps this node as its parent and reuses
 * the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
            final Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            final TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (TenantsProjectionRoot)getRoot());
        // Storing the child before returning it means fields later picked on the returned Grantee
        // node become part of this selection; a second call replaces it with a fresh, empty child.
        getFields().put("user", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (TenantsProjectionRoot)getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
