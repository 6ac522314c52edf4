/*
 * Node for a placement's type in the create-external-app projection, built by the placements
 * node's type() call. It declares no field selectors of its own, only the link to its parent and
 * root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
            CreateExternalAppProjectionRoot root) {
        // AppPlacementType is passed to the base node as the schema type name.
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
