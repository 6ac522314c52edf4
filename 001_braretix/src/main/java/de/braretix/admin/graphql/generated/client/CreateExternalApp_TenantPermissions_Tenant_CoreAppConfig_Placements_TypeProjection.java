/*
 * Represents the type field of an app placement, of schema type AppPlacementType, under the
 * placements node. It adds no selectors, so it contributes only its parent link, the shared root
 * and its type name to the tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection extends
    BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(
      CreateExternalApp_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
