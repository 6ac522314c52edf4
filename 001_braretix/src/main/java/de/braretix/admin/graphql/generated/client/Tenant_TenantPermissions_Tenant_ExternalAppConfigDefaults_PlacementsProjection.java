/*
 * Selects fields of one app placement under external app config defaults, using the AppPlacement
 * schema type. user and type each create a child node that shares this node's root, store it under
 * their field name and return it for further selection. userId is a plain leaf that returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, TenantProjectionRoot> {
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
            Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
            TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }

    /**
     * Grantee
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
    ) {
        // The returned user node takes Profile or UserGroup fragments, so what a placement's user
        // returns depends on which fragment methods the caller adds to it.
        Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * Type of placement
     */
    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
    ) {
        Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Tenant_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId(
    ) {
        getFields().put("userId", null);
        return this;
    }
}
