/*
 * Selection node for the type field of a placement, of schema type AppPlacementType. Its
 * constructor only hands the placements node as parent and the shared UpdateCoreAppProjectionRoot
 * to the base node, and it adds no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends
    BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
      UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
