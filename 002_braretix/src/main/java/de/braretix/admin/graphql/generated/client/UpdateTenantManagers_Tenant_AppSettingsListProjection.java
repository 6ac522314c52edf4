/*
 * Selection node for a tenant's app settings list, typed as AppSettings. The tenantId, color and
 * hasManualAppWriterPermissions selectors store scalar names with null values and return this. The
 * app and permissions selectors create a child node whose parent is this node and whose root is
 * the shared root. They store it under the field name and return the child for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<UpdateTenantManagers_TenantProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppSettingsListProjection(
      UpdateTenantManagers_TenantProjection parent, UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppSettings"));
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_AppProjection app() {
     UpdateTenantManagers_Tenant_AppSettingsList_AppProjection projection = new UpdateTenantManagers_Tenant_AppSettingsList_AppProjection(this, getRoot());
     // Keyed by the fixed field name, so calling app() again replaces the earlier child and drops
     // its selections.
     getFields().put("app", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppSettingsList_PermissionsProjection permissions() {
     UpdateTenantManagers_Tenant_AppSettingsList_PermissionsProjection projection = new UpdateTenantManagers_Tenant_AppSettingsList_PermissionsProjection(this, getRoot());
     getFields().put("permissions", projection);
     return projection;
  }

  public UpdateTenantManagers_Tenant_AppSettingsListProjection tenantId() {
    // A null value marks a scalar; repeated calls keep one entry.
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }

  public UpdateTenantManagers_Tenant_AppSettingsListProjection hasManualAppWriterPermissions() {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
