/*
 * Represents the clients field of an external app configuration, typed ExternalAppConfigClient. No
 * selection methods exist, so the node holds only its parent, the shared root and that type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_ClientsProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("ExternalAppConfigClient"));
  }
}
