/*
 * Selects the placements of an external app config, bound to the schema type AppPlacement. userId
 * is a scalar chained on this node. user and type each build a child projection, store it under
 * their key and return it, so any further selection happens on that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<Tenant_AppConfigs_ExternalAppConfigProjection, TenantProjectionRoot> {
    public Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
            Tenant_AppConfigs_ExternalAppConfigProjection parent, TenantProjectionRoot rootProjectionRoot) {
        super(parent, rootProjectionRoot, Optional.of("AppPlacement"));
    }

    /**
     * The returned Grantee node has no fields of its own; the caller must go through onProfile or
     * onUserGroup to pick concrete fields. Calling user() again replaces the stored child.
     */
    public Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user() {
        Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection fragment = new Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type() {
        Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection fragment = new Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("type", fragment);
        return fragment;
    }

    public Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }

}
