/*
 * Projection node for the type of a placement, schema type "AppPlacementType", created by the
 * placements projection's type() and declaring no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(UpdateExternalApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
                                                                                                  UpdateExternalAppProjectionRoot rootProjection) {
        // Type name only; no __typename is added, unlike in the Profile fragment.
        super(parent, rootProjection, Optional.of("AppPlacementType"));
    }

}
