/*
 * Selects fields of the MsTeamsCredentials object under a tenant's MsTeamsSettings, reached
 * through credentials() on that parent. clientId, clientSecret, expires and teamsTenantId each put
 * their name with a null value into the field map, so none has a nested selection. Each returns
 * this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_MsTeamsSettings_CredentialsProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_MsTeamsSettingsProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_MsTeamsSettings_CredentialsProjection(
      UpdateTenantManagers_Tenant_MsTeamsSettingsProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("MsTeamsCredentials"));
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_CredentialsProjection clientId() {
    getFields().put("clientId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_CredentialsProjection clientSecret() {
    getFields().put("clientSecret", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_CredentialsProjection expires() {
    getFields().put("expires", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_CredentialsProjection teamsTenantId() {
    getFields().put("teamsTenantId", null);
    return this;
  }
}
