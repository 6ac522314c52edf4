/*
 * Selects the tenant invitation under a tenant in the UpdateDeeplKey result; its single method
 * records tenantInvitationCode as a scalar leaf with a null map value and returns this, so it can
 * chain with more selections on the same node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unused")
public class UpdateDeeplKey_TenantPermissions_Tenant_TenantInvitationProjection
    extends BaseSubProjectionNode<
        UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot
    > {
  public UpdateDeeplKey_TenantPermissions_Tenant_TenantInvitationProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent,
      UpdateDeeplKeyProjectionRoot root
  ) {
    super(parent, root, Optional.of("TenantInvitation"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
      ) {
    getFields().put("tenantInvitationCode", null);
    return this;
  }
}
