/*
 * Selects the invitation settings of a tenant inside the SetTenantInvitationActive response, typed
 * TenantInvitation. Every selection here is a scalar stored in the field map with a null value and
 * returns this, so all of them can be chained in one expression. Repeating one still leaves a
 * single entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_TenantInvitationProjection(
      SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
      ) {
    // Nothing is selected until a method is called, so an unused node contributes no field names.
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_TenantInvitationProjection emailVerificationEnabled(
      ) {
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_TenantInvitationProjection blockUserAfterRegistration(
      ) {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
