/*
 * Builds the selection for the MsTeamsSettings object under the tenant. Scalar selectors add
 * null-valued keys and return this node, while editedBy and credentials create child nodes, store
 * them in the field map and return them, so a caller picks nested fields there before going back
 * up. Every node shares the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettingsProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_TenantProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettingsProjection(
      SetHasManualPeopleExporters_TenantPermissions_TenantProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("MsTeamsSettings"));
  }

  /**
   * Returns the new child, not this node, so the calls that follow select Profile fields of the
   * editor. A second call puts a fresh child under editedBy, dropping what was picked on the
   * earlier one.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection editedBy(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection(this, getRoot());
     getFields().put("editedBy", projection);
     return projection;
  }

  /**
   * Same pattern as editedBy: fields chosen on the returned node appear nested under credentials
   * when the tree is rendered.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection credentials(
      ) {
     SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection projection = new SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection(this, getRoot());
     getFields().put("credentials", projection);
     return projection;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettingsProjection enabled() {
    // A scalar leaf; it returns this node so chaining stays at the settings level.
    getFields().put("enabled", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettingsProjection appId() {
    getFields().put("appId", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettingsProjection appName() {
    getFields().put("appName", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettingsProjection editedAt() {
    getFields().put("editedAt", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_MsTeamsSettingsProjection zipDownloadedAt(
      ) {
    // The map value stays null because this field has no nested selection.
    getFields().put("zipDownloadedAt", null);
    return this;
  }
}
