/*
 * Node for a placement's type, schema type AppPlacementType. Lacking selectors, it is registered
 * by type() on the parent as an empty selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(
      Tenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
