/*
 * Selects scalar fields of a tenant's TenantInvitation object in the UpdateAppHomeScreenPositions
 * tree. Each of the three selectors records its field name with a null value, so it renders as a
 * leaf, and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_TenantInvitationProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_TenantProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
      ) {
    // The key must match the GraphQL field name exactly, since the map key is what goes into the
    // request text.
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_TenantInvitationProjection emailVerificationEnabled(
      ) {
    // Selection order follows call order only as far as the inherited map keeps insertion order;
    // the fields that get selected are the same either way.
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_TenantInvitationProjection blockUserAfterRegistration(
      ) {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
