/*
 * Child node for a placement's type in the UpdateCoreApp selection tree. It only hands its parent,
 * its root and the GraphQL type name AppPlacementType to the base class and adds no selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(
      UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
