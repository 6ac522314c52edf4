/*
 * Represents the AppPlacementType under placements of the external app config defaults. It only
 * forwards its parent, the shared root and the schema type name to the base node and has no
 * methods for picking fields, so its parent's type entry carries no nested selections from here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacementType"));
  }
}
