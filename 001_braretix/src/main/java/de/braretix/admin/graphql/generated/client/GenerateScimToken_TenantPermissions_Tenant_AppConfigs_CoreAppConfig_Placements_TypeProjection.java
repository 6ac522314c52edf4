/*
 * Stands for the type field of a core-config app placement, a node of schema type AppPlacementType
 * with no field methods, so this class adds no sub-selection under it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
      GenerateScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
