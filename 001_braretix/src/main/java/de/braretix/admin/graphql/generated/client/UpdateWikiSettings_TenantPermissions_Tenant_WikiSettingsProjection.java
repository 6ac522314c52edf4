/*
 * Selects fields of the tenant's WikiSettings object: id is a leaf, while roleToReadVersionHistory
 * opens a nested selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_TenantProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_WikiSettingsProjection(
      UpdateWikiSettings_TenantPermissions_TenantProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiSettings"));
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
      ) {
     // The child takes this as parent along with the shared root, and it is stored under its field
     // name so its text renders inside this selection. Callers continue on the returned child, so
     // further wiki settings fields need another reference to this.
     UpdateWikiSettings_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new UpdateWikiSettings_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, getRoot());
     getFields().put("roleToReadVersionHistory", projection);
     return projection;
  }

  public UpdateWikiSettings_TenantPermissions_Tenant_WikiSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
