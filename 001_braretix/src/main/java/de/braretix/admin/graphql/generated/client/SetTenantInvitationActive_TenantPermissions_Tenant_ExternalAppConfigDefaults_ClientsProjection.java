/*
 * Represents the ExternalAppConfigClient objects behind the clients field of the external app
 * config defaults. It hands its parent, the shared root and the schema type name to the base node
 * and offers no field methods, so nothing below clients can be chosen through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_ClientsProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ExternalAppConfigClient"));
  }
}
