/*
 * Child node for a defaults placement's type field, of schema type AppPlacementType. It offers no
 * selectors, only the constructor that links it to the placements node and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<Tenant_ExternalAppConfigDefaults_PlacementsProjection, TenantProjectionRoot> {
    public Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(Tenant_ExternalAppConfigDefaults_PlacementsProjection parent, TenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
    
}
