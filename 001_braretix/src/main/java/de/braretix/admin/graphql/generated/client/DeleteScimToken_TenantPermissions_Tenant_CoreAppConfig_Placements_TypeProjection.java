/*
 * Child node for a placement's type field, with the schema type AppPlacementType. Its constructor
 * records the parent, root and type name, and it declares no selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(
      DeleteScimToken_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
