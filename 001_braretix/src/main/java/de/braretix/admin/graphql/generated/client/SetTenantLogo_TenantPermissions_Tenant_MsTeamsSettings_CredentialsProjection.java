/*
 * Selects the leaf fields of the MsTeamsCredentials object reached through credentials() on the
 * Teams settings node: client id, client secret, expiry and Teams tenant id. Each selector stores
 * its name with null and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection(
      SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("MsTeamsCredentials"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection clientSecret(
      ) {
    // Only the field name clientSecret is placed in the selection; no credential value passes
    // through this class.
    getFields().put("clientSecret", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection expires() {
    getFields().put("expires", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection teamsTenantId(
      ) {
    getFields().put("teamsTenantId", null);
    return this;
  }
}
