/*
 * Represents the placement type beneath an app placement; it offers no field selectors of its own,
 * so it adds only the type name and the links to parent and root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
