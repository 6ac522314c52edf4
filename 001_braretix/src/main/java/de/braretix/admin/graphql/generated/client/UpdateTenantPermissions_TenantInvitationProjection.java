/*
 * Selects tenantInvitationCode on the TenantInvitation object that hangs directly off the root
 * projection. The one method puts a null-valued entry, meaning a scalar with no nested selection,
 * and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantInvitationProjection extends
    BaseSubProjectionNode<UpdateTenantPermissionsProjectionRoot, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantInvitationProjection(
      UpdateTenantPermissionsProjectionRoot parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("TenantInvitation"));
  }

  public UpdateTenantPermissions_TenantInvitationProjection tenantInvitationCode() {
    getFields().put("tenantInvitationCode", null);
    return this;
  }
}
