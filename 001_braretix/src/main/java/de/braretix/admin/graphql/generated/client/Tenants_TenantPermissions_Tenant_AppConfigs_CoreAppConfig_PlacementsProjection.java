/*
 * Selects fields of the AppPlacement elements under a core app config's placements field. user and
 * type create child projections that share this node's root, are stored under their field names,
 * and are returned so their own fields can be picked. userId is a leaf selector that returns this
 * node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, TenantsProjectionRoot> {
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection(
            Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * user() selects the nested user object and returns its projection, while userId() selects
     * only the scalar id. The two are stored under separate keys, so both can be selected
     * together.
     */
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection user(
            ) {
        Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection projection = new Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_UserProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * Object selector stored under "type". A second call replaces the earlier child together with
     * anything selected on it.
     */
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection type(
            ) {
        Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection projection = new Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(this, (TenantsProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    /**
     * The id of the placement's user.
     */
    public Tenants_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection userId(
            ) {
        getFields().put("userId", null);
        return this;
    }
}
