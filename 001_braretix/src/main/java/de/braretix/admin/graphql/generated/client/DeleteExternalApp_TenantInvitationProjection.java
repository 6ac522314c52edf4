/*
 * Selects the tenantInvitationCode of a TenantInvitation. Its one selector records the name with a
 * null value and returns this, so a repeat call leaves a single entry.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantInvitationProjection extends
        BaseSubProjectionNode<DeleteExternalAppProjectionRoot, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantInvitationProjection(DeleteExternalAppProjectionRoot parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("TenantInvitation"));
  }

  public DeleteExternalApp_TenantInvitationProjection tenantInvitationCode() {
    getFields().put("tenantInvitationCode", null);
    return this;
  }
}
