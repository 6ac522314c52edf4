/*
 * Marks the placement type as a selected sub-node of a core app config placement; it has no
 * selectors, so only its schema type name, AppPlacementType, is set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_CoreAppConfig_Placements_TypeProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_CoreAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_CoreAppConfig_Placements_TypeProjection(
      UpdateTenantPermissions_CoreAppConfig_PlacementsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
