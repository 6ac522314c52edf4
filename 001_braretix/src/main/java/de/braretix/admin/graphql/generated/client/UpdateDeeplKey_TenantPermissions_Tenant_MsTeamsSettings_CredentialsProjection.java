/*
 * Selects fields of the credentials object under a tenant's settings node. Each selector stores
 * its field name with a null value in the inherited map and returns this. Duplicate calls
 * overwrite the same key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettingsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettingsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("MsTeamsCredentials"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection clientSecret(
      ) {
    getFields().put("clientSecret", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection expires() {
    getFields().put("expires", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection teamsTenantId(
      ) {
    getFields().put("teamsTenantId", null);
    return this;
  }
}
