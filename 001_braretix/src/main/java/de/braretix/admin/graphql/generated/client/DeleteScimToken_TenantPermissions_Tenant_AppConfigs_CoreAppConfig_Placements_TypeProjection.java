/*
 * Child node returned by type() on the placements projection, typed as AppPlacementType. It
 * declares no selectors, so nothing can be chosen beneath it through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacementType"));
  }
}
