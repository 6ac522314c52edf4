/*
 * Lets a caller request the TenantInvitation fields of the tenant in the UpdateTenantPermissions
 * result. The tenant projection creates this node with the shared root. Each of the three
 * selectors stores a scalar name with a null value and returns this, so the wanted fields can be
 * chained in any order.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_TenantInvitationProjection(
      UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
      ) {
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_TenantInvitationProjection emailVerificationEnabled(
      ) {
    // The order in which selectors are called only affects the map's insertion order. The set of
    // fields requested is the same either way.
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_TenantInvitationProjection blockUserAfterRegistration(
      ) {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
