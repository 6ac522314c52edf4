/*
 * Represents the AppPlacementType object reached through a placement's type field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // There are no selection methods, so through this type the caller can add the type node but
    // cannot choose any sub-fields.
    super(parent, root, Optional.of("AppPlacementType"));
    
    
    
  }

  
}
