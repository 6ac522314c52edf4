/*
 * Selects scalar fields of the MsTeamsCredentials object held by the MsTeamsSettings node. Each
 * selector adds one null-valued key to the inherited field map and returns this node, so
 * selections chain, as in credentials.clientId().expires().
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettingsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettingsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    // The parent is the settings node whose credentials entry holds this object, so the fields
    // picked here render nested under that name.
    super(parent, root, java.util.Optional.of("MsTeamsCredentials"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection clientId(
      ) {
    getFields().put("clientId", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection clientSecret(
      ) {
    // Like the others this only adds a field name to the selection; a repeat call rewrites the
    // same key.
    getFields().put("clientSecret", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection expires(
      ) {
    getFields().put("expires", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection teamsTenantId(
      ) {
    getFields().put("teamsTenantId", null);
    return this;
  }
}
