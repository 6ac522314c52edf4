/*
 * Child node returned by a placement's type() for the AppPlacementType schema type. It declares no
 * field methods, so its selection holds only what the inherited base node provides.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection extends
    BaseSubProjectionNode<CreateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(
      CreateTenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
