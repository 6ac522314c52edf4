/*
 * Selection node for a TenantInvitation object within a ResetAppColors projection; the type name
 * is handed to the base class, and tenantInvitationCode adds one scalar field and returns this for
 * chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantInvitationProjection extends BaseSubProjectionNode<ResetAppColorsProjectionRoot, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantInvitationProjection(ResetAppColorsProjectionRoot parent,
      ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("TenantInvitation"));
  }

  public ResetAppColors_TenantInvitationProjection tenantInvitationCode() {
    getFields().put("tenantInvitationCode", null);
    return this;
  }
}
