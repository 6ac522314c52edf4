/*
 * Selects scalar fields of the TenantInvitation node under a tenant in a DeleteScimToken query.
 * Each selector writes its field name into the inherited field map and returns this, so calls
 * chain in any order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_TenantInvitationProjection(
      DeleteScimToken_TenantPermissions_TenantProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
      ) {
    // A second call puts the same key again, so the map still holds one entry and the field is
    // requested only once.
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_TenantInvitationProjection emailVerificationEnabled(
      ) {
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public DeleteScimToken_TenantPermissions_Tenant_TenantInvitationProjection blockUserAfterRegistration(
      ) {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
