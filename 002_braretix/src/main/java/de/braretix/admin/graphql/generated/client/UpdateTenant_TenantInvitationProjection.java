/*
 * Selects fields of the TenantInvitation object in the UpdateTenant result; its only selector is
 * tenantInvitationCode.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantInvitationProjection extends BaseSubProjectionNode<UpdateTenantProjectionRoot, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantInvitationProjection(UpdateTenantProjectionRoot parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("TenantInvitation"));
  }

  /**
   * Stores the field name with a null value, which marks it as a leaf, and returns this node so
   * further calls can chain.
   */
  public UpdateTenant_TenantInvitationProjection tenantInvitationCode() {
    getFields().put("tenantInvitationCode", null);
    return this;
  }
}
