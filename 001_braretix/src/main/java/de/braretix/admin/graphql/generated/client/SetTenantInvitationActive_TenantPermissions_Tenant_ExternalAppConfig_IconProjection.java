/*
 * Selects the icon of an external app configuration, typed AppConfigIcon. documentId and
 * defaultUrl each record a scalar field with a null value and return this, so both can be chained.
 * Calling either one twice still leaves one entry per name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_IconProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigIcon"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_ExternalAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
