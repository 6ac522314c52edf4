/*
 * Projection node for the type field of a placement, recorded with the schema type
 * AppPlacementType. It declares no selectors, so this class offers no way to choose fields inside
 * it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection
    extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
