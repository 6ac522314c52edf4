package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * Nested node for the AppPlacementType value of a placement's type field. It records only its
 * parent, the shared root and the type name.
 */
public class UpdateTenant_AppConfigs_CoreAppConfig_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenant_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_AppConfigs_CoreAppConfig_Placements_TypeProjection(
      UpdateTenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
