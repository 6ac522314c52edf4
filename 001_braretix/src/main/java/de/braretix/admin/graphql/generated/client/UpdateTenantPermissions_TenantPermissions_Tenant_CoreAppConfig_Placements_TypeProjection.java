/*
 * Projection node for the type of an app placement, typed as AppPlacementType under the Placements
 * projection, with no field selectors declared.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
