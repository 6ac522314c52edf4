/*
 * Selects the tenant invitation, typed TenantInvitation, under the tenant in the SetTenantLogo
 * mutation's TenantPermissions result.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Tenant invitation code
 */
public class SetTenantLogo_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_TenantInvitationProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, Optional.of("TenantInvitation"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode() {
    // tenantInvitationCode is the only field this node offers; it is stored as a leaf, and
    // returning this node lets calls chain.
    getFields().put("tenantInvitationCode", null);
    return this;
  }
}
