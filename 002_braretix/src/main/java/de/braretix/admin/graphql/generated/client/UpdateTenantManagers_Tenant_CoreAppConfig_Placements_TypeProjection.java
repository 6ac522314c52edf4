/*
 * Selection node for the AppPlacementType value under a core app config placement. It has no field
 * selectors and stores only its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_CoreAppConfig_PlacementsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_CoreAppConfig_Placements_TypeProjection(
      UpdateTenantManagers_Tenant_CoreAppConfig_PlacementsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    // The type name is fixed as AppPlacementType.
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
