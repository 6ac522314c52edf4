/*
 * Builds the AppPlacement selection beneath the external app config defaults. user and type create
 * child projections linked to this node and the shared root, register them in the field map under
 * their names, and return the child for further picks. userId marks a scalar and returns this node
 * for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppPlacement"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection user(
      ) {
    // The child returned here is this branch's own user projection class, distinct from the one
    // under the core app config placements.
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection type(
      ) {
    SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_TypeProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    // Storing the child under type means a second call swaps in a new, empty type projection.
    getFields().put("type", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
