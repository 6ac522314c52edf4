/*
 * Selects scalar fields of the tenant invitation settings within an UpdateColorTheme result. Each
 * selector records a name mapped to null in the inherited field map and returns this, so a chain
 * such as tenantInvitationCode().emailVerificationEnabled() selects both fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateColorTheme_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_TenantProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantPermissions_Tenant_TenantInvitationProjection(
      UpdateColorTheme_TenantPermissions_TenantProjection parent,
      UpdateColorThemeProjectionRoot root) {
    // TenantInvitation is the schema type handed to the base node; no __typename is added in this
    // class.
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  public UpdateColorTheme_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
      ) {
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_TenantInvitationProjection emailVerificationEnabled(
      ) {
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_TenantInvitationProjection blockUserAfterRegistration(
      ) {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
