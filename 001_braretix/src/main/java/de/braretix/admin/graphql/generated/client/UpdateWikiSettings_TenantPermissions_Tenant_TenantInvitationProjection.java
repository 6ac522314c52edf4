/*
 * Selects the invitation settings of the tenant projection given as parent, an object of schema
 * type TenantInvitation: its code and two flags. Each selector stores its field name with a null
 * value, marking a leaf, and returns this so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_TenantPermissions_Tenant_TenantInvitationProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_TenantInvitationProjection(
      UpdateWikiSettings_TenantPermissions_TenantProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("TenantInvitation"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_TenantInvitationProjection tenantInvitationCode(
      ) {
    // Putting the same key again only overwrites it, so repeated calls select the field once.
    getFields().put("tenantInvitationCode", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_TenantInvitationProjection emailVerificationEnabled(
      ) {
    getFields().put("emailVerificationEnabled", null);
    return this;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_TenantInvitationProjection blockUserAfterRegistration(
      ) {
    getFields().put("blockUserAfterRegistration", null);
    return this;
  }
}
