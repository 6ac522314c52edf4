/*
 * Covers the ExternalAppConfigOpenUrlIn value behind openUrlIn on the external app config
 * defaults. Only the constructor exists, passing the parent, shared root and schema type name to
 * the base node, so the openUrlIn field gets no subfields from this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_OpenUrlInProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("ExternalAppConfigOpenUrlIn"));
  }
}
