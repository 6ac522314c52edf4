/*
 * Represents the AppPlacementType node under an external app config's placement; it declares its
 * type name and parent link and adds no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType")    );}

    
    
    
    }
