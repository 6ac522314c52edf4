/*
 * Attaches the type field of an AppPlacement selection to the shared tree under the
 * AppPlacementType type name. It offers no selectors, so a caller using type() gets a node with
 * nothing further to choose through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
