/*
 * Selection node for the AppPlacementType value under an external app config defaults placement.
 * It has no field selectors and keeps only parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
      UpdateTenantManagers_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    // The type name is always AppPlacementType.
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
