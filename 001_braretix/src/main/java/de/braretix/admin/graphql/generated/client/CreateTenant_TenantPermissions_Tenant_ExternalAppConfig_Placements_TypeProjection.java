/*
 * Child node for type under a placement, typed AppPlacementType; it defines no selectors, so
 * nothing beneath type can be chosen through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
      CreateTenant_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
