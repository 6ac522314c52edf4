/*
 * Marks the type of an external app config defaults placement as a sub-node of schema type
 * AppPlacementType. It declares no selectors of its own, so only its type name is set.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_TypeProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfigDefaults_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfigDefaults_Placements_TypeProjection(
      UpdateTenantPermissions_ExternalAppConfigDefaults_PlacementsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacementType"));
  }
}
