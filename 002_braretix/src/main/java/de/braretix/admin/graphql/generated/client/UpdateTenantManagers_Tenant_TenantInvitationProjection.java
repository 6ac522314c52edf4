/*
 * Chooses TenantInvitation fields under the tenant. Each of the three selectors records one scalar
 * key with a null value and returns this, and they share the root of the UpdateTenantManagers
 * tree.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_TenantInvitationProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  /**
   * A null value tells the renderer this is a leaf with no nested braces.
   */
  public UpdateTenantManagers_Tenant_TenantInvitationProjection tenantInvitationCode() {
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_TenantInvitationProjection emailVerificationEnabled() {
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_TenantInvitationProjection blockUserAfterRegistration() {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
