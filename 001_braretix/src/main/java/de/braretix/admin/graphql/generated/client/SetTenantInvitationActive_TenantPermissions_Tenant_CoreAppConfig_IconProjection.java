/*
 * Picks leaf fields of an AppConfigIcon object below the core app config. documentId and
 * defaultUrl each add a key with a null value, which marks a scalar with no nested selection, and
 * each returns the same node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_IconProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_IconProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      SetTenantInvitationActiveProjectionRoot rootProjection) {
    // AppConfigIcon is handed to the base node as the schema type name this projection covers.
    super(parent, rootProjection, Optional.of("AppConfigIcon"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_IconProjection documentId(
      ) {
    getFields().put("documentId", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_CoreAppConfig_IconProjection defaultUrl(
      ) {
    getFields().put("defaultUrl", null);
    return this;
  }
}
