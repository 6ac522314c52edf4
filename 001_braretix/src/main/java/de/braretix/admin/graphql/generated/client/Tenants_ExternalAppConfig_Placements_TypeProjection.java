/*
 * Selection node for a placement's type, typed AppPlacementType; with no field methods, type() on
 * the parent only puts an empty child into the parent's field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenants_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<Tenants_ExternalAppConfig_PlacementsProjection, TenantsProjectionRoot> {
    public Tenants_ExternalAppConfig_Placements_TypeProjection(Tenants_ExternalAppConfig_PlacementsProjection parent,
            TenantsProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }
}
