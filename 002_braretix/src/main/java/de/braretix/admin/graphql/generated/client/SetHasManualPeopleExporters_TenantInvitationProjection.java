/*
 * Selects the scalar fields of the tenant invitation object in a SetHasManualPeopleExporters
 * request. Each selector adds its name to the inherited field map with a null value and returns
 * this, so all three can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantInvitationProjection extends BaseSubProjectionNode<SetHasManualPeopleExportersProjectionRoot, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantInvitationProjection(
      SetHasManualPeopleExportersProjectionRoot parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The root doubles as the parent here, because this projection hangs directly under the
    // request root.
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  public SetHasManualPeopleExporters_TenantInvitationProjection tenantInvitationCode() {
    // Calling tenantInvitationCode().emailVerificationEnabled() records two leaf names under this
    // node.
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantInvitationProjection emailVerificationEnabled() {
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantInvitationProjection blockUserAfterRegistration() {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
