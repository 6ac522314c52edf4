/*
 * Selects fields of a tenant's MsTeamsSettings object. Scalar selectors record a name with a null
 * value and return this. editedBy and credentials instead build child nodes with this node as
 * parent and the shared root from getRoot(), store them under the field name and return the child.
 * A repeated editedBy() or credentials() call replaces the stored child and discards its earlier
 * selections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettingsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettingsProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("MsTeamsSettings"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection editedBy() {
     // The returned child selects Profile fields, so a caller who wants to keep choosing settings
     // fields must hold this node separately.
     UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection(this, getRoot());
     getFields().put("editedBy", projection);
     return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection credentials(
      ) {
     // Credentials fields are chosen on the returned child, not on this node.
     UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection(this, getRoot());
     getFields().put("credentials", projection);
     return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettingsProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettingsProjection appId() {
    getFields().put("appId", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettingsProjection appName() {
    getFields().put("appName", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettingsProjection editedAt() {
    // editedAt is a plain scalar, separate from the nested editedBy profile.
    getFields().put("editedAt", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_MsTeamsSettingsProjection zipDownloadedAt() {
    getFields().put("zipDownloadedAt", null);
    return this;
  }
}
