/*
 * Child projection for a core placement's type field, typed as AppPlacementType and created by the
 * placements projection's type(); it defines no selectors, so nothing beyond base-class state is
 * recorded.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
      UpdateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
