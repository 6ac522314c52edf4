/*
 * Selects the tenant's MsTeamsSettings, combining five leaf fields with two nested objects.
 * editedBy() and credentials() create child projections, store them under their field names and
 * return them, while the leaf selectors store null and return this. Choose leaves on this node
 * before descending, or through a saved reference to it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("MsTeamsSettings"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection editedBy() {
     SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection projection = new SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_EditedByProjection(this, getRoot());
     // Storing the child in the map is what makes its later selections part of this node's output;
     // a repeated editedBy() call swaps in a new, empty child.
     getFields().put("editedBy", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection credentials(
      ) {
     SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection projection = new SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettings_CredentialsProjection(this, getRoot());
     getFields().put("credentials", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection appId() {
    getFields().put("appId", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection appName() {
    getFields().put("appName", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection editedAt() {
    // editedAt and zipDownloadedAt are leaves, requested whole without sub-fields.
    getFields().put("editedAt", null);
    return this;
  }

  public SetTenantLogo_TenantPermissions_Tenant_MsTeamsSettingsProjection zipDownloadedAt() {
    getFields().put("zipDownloadedAt", null);
    return this;
  }
}
