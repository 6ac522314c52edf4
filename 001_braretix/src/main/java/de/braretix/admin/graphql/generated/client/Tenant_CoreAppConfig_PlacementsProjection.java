/*
 * Builds the selection for CoreAppConfig placements, of schema type AppPlacement. user() and
 * type() open child nodes that the caller fills in and must keep a reference to. userId() only
 * adds a plain leaf and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<Tenant_CoreAppConfigProjection, TenantProjectionRoot> {
    public Tenant_CoreAppConfig_PlacementsProjection(Tenant_CoreAppConfigProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacement"));
    }
    
    /**
     * The returned user node selects nothing by itself. It picks fields only through the fragments
     * it gets from onProfile or onUserGroup.
     */
    public Tenant_CoreAppConfig_Placements_UserProjection user() {
        Tenant_CoreAppConfig_Placements_UserProjection projection = new Tenant_CoreAppConfig_Placements_UserProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("user", projection);
        return projection;
    }
    
    public Tenant_CoreAppConfig_Placements_TypeProjection type() {
        Tenant_CoreAppConfig_Placements_TypeProjection projection = new Tenant_CoreAppConfig_Placements_TypeProjection(this, (TenantProjectionRoot) getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Tenant_CoreAppConfig_PlacementsProjection userId() {
        getFields().put("userId", null);
        return this;
    }
}
