/*
 * Child node for the type field of a placement under external app config defaults, typed
 * AppPlacementType and attached to the shared root; it declares no selectors, so no subfields are
 * chosen through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
      UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
