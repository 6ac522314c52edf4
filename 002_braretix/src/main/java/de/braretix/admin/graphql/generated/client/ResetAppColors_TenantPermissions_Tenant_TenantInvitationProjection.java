/*
 * Selection node for the tenant invitation under the tenant of a ResetAppColors result, typed
 * TenantInvitation, with one scalar selector.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetAppColors_TenantPermissions_Tenant_TenantInvitationProjection extends
    BaseSubProjectionNode<ResetAppColors_TenantPermissions_TenantProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_TenantInvitationProjection(
      ResetAppColors_TenantPermissions_TenantProjection parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("TenantInvitation"));
  }

  /**
   * Stores a null value under the key to mark a scalar leaf without subfields, and returns this so
   * further selections chain on the same node.
   */
  public ResetAppColors_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
      ) {
    getFields().put("tenantInvitationCode", null);
    return this;
  }
}
