/*
 * Selects from the tenant invitation of the tenant within the highlight color reset selection. Its
 * single method adds tenantInvitationCode as a leaf and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetGlobalHighlightColor_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<ResetGlobalHighlightColor_TenantPermissions_TenantProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_TenantPermissions_Tenant_TenantInvitationProjection(
      ResetGlobalHighlightColor_TenantPermissions_TenantProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("TenantInvitation"));
  }

  public ResetGlobalHighlightColor_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
      ) {
    // A second call rewrites the same key, so the field is still selected only once.
    getFields().put("tenantInvitationCode", null);
    return this;
  }
}
