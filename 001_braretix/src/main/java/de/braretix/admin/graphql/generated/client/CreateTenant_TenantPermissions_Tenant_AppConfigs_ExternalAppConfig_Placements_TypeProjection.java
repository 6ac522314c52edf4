/*
 * Projection node for the type field of an external app config placement, typed AppPlacementType.
 * It has no selection methods and only stands under its placements node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
      CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
