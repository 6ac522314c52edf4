/*
 * Child node for a CoreAppConfig placement's type field, of schema type AppPlacementType. It has
 * no selectors beyond its constructor, which binds it to the placements node and the tenant root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<Tenant_CoreAppConfig_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_CoreAppConfig_Placements_TypeProjection(Tenant_CoreAppConfig_PlacementsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
    
}
