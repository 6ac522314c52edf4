/*
 * Represents the AppPlacementType node under a core app placement; it only sets the type name and
 * the link to its parent, and has no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateExternalAppProjectionRoot> {
    public UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
            UpdateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
            UpdateExternalAppProjectionRoot root) {
        super(parent, root, Optional.of("AppPlacementType")    );}

    
    
    
    }
