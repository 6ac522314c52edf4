/*
 * Child node for AppPlacement.type under the ExternalAppConfigDefaults placements, typed
 * AppPlacementType; with no selectors of its own it records only the parent link, shared root and
 * schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_ExternalAppConfigDefaults_Placements_TypeProjection(UpdateTenant_ExternalAppConfigDefaults_PlacementsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
