/*
 * Node for the type field of a placement, typed AppPlacementType. It declares no selectors, so its
 * field map holds only what the base class sets up. The placements node creates it with itself as
 * parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
      SetTenantLogo_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacementType"));
  }
}
