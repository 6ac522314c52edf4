/*
 * Selects fields of a tenant's TenantInvitation in the UpdateCoreApp response. Each selector adds
 * a leaf name with a null value to the inherited fields map and returns this. There are no nested
 * nodes or fragments beneath it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_TenantProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_TenantInvitationProjection(
      UpdateCoreApp_TenantPermissions_TenantProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode() {
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_TenantInvitationProjection emailVerificationEnabled(
      ) {
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_TenantInvitationProjection blockUserAfterRegistration(
      ) {
    // Selecting the same flag twice still leaves one entry, because the key repeats.
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
