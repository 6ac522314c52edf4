/*
 * Chooses the documentId and defaultUrl scalars of the AppConfigIcon reached through the icon
 * field of the external app config defaults. Each call stores a key with a null value in the
 * shared field map and returns this node, so a repeated call only overwrites the same key and the
 * selection stays unchanged.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaultsProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppConfigIcon"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigDefaults_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
