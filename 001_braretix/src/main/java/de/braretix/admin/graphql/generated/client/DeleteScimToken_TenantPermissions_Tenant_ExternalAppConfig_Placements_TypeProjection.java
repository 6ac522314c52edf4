/*
 * Node for the AppPlacementType value of an external app config placement. It has no selectors and
 * only passes its parent, root and type name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
      DeleteScimToken_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
