/*
 * Child node for AppPlacement.type under the CoreAppConfig placements, typed AppPlacementType; it
 * has no selectors, so it adds only the parent link, shared root and schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenant_CoreAppConfig_PlacementsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_CoreAppConfig_Placements_TypeProjection(UpdateTenant_CoreAppConfig_PlacementsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
