/*
 * Selects fields of the placements of an external app configuration. userId() adds a scalar and
 * returns this. user() and type() each create, register and return a child projection, so chained
 * calls after them apply to the child rather than to this node. Every child receives the same root
 * as this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
            Tenants_TenantPermissions_Tenant_ExternalAppConfigProjection parent, TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * Stored under the key user. A second call replaces the earlier child and the fields selected
     * on it.
     */
    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection fragment = new Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type() {
        Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection fragment = new Tenants_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    public Tenants_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
