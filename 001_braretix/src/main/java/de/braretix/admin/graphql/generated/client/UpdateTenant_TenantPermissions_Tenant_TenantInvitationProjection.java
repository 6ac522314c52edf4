/*
 * Selects tenant invitation scalars under tenant permissions in the update-tenant result: the
 * invitation code and the two registration flags. Each call stores one key with a null value and
 * returns this node, so the selectors chain in any order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_TenantInvitationProjection(
      UpdateTenant_TenantPermissions_TenantProjection parent, UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  public UpdateTenant_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode() {
    // Calling this twice leaves a single entry, since the map key is the same.
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_TenantInvitationProjection emailVerificationEnabled(
      ) {
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_TenantInvitationProjection blockUserAfterRegistration(
      ) {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
