/*
 * Selects fields of a tenant's MsTeamsSettings. editedBy() and credentials() create child nodes
 * that share this node's root, store them under their field names and return them so selection
 * continues one level down. enabled, appId, appName, editedAt and zipDownloadedAt add leaf keys
 * and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_MsTeamsSettingsProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_MsTeamsSettingsProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("MsTeamsSettings"));
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection editedBy() {
     // editedBy has the schema type Profile, the same type as a placement's Profile fragment, but
     // is selected here as a plain field rather than an inline fragment.
     UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection projection = new UpdateTenantManagers_Tenant_MsTeamsSettings_EditedByProjection(this, getRoot());
     getFields().put("editedBy", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettings_CredentialsProjection credentials() {
     // Calling credentials() again replaces the stored child, dropping the fields already chosen
     // on the earlier one.
     UpdateTenantManagers_Tenant_MsTeamsSettings_CredentialsProjection projection = new UpdateTenantManagers_Tenant_MsTeamsSettings_CredentialsProjection(this, getRoot());
     getFields().put("credentials", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettingsProjection enabled() {
    getFields().put("enabled", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettingsProjection appId() {
    getFields().put("appId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettingsProjection appName() {
    getFields().put("appName", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettingsProjection editedAt() {
    getFields().put("editedAt", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_MsTeamsSettingsProjection zipDownloadedAt() {
    getFields().put("zipDownloadedAt", null);
    return this;
  }
}
