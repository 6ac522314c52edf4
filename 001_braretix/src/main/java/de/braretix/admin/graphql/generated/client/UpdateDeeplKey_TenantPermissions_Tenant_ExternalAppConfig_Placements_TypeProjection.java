/*
 * Serves as the AppPlacementType node beneath a placement, holding its parent and root links, and
 * has no fields to select on its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
    
  }
}
