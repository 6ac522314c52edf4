/*
 * Projection node for the type field of an app placement, bound to the AppPlacementType schema
 * type; it has no selectors and holds just its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfig_Placements_TypeProjection(
      UpdateTenantPermissions_ExternalAppConfig_PlacementsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
