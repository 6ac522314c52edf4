/*
 * Child node for the type field of a placement. It offers no selectors, so it contributes only its
 * nesting under the placement node and the schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<CreateTenant_ExternalAppConfig_PlacementsProjection, CreateTenantProjectionRoot> {
    public CreateTenant_ExternalAppConfig_Placements_TypeProjection(
            CreateTenant_ExternalAppConfig_PlacementsProjection parent, CreateTenantProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
