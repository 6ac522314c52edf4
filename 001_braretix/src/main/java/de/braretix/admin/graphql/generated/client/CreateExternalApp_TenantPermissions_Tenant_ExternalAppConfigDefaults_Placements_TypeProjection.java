/*
 * Node for the type field of a placement, typed as AppPlacementType. It has no methods of its own,
 * so it is stored in the placements node's field map and adds no sub-fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, CreateExternalAppProjectionRoot> {
    public CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
            CreateExternalApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
            CreateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType"));
    }

}
