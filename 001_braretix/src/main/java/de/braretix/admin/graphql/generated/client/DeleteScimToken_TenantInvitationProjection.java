/*
 * Selects fields of a TenantInvitation object under the DeleteScimToken root. Its one method
 * records tenantInvitationCode with a null value, which means no sub-selection, and returns this
 * node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantInvitationProjection extends
    BaseSubProjectionNode<DeleteScimTokenProjectionRoot, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantInvitationProjection(DeleteScimTokenProjectionRoot parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("TenantInvitation"));
  }

  public DeleteScimToken_TenantInvitationProjection tenantInvitationCode() {
    getFields().put("tenantInvitationCode", null);
    return this;
  }
}
