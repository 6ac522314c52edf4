/*
 * Chooses fields of an AppSettings object under tenant permissions and tenant in the
 * UpdateTenantPermissions query. app builds a CoreApp child that shares this node's root and
 * returns it for further selection, while tenantId and color add leaf fields and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppSettingsListProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppSettingsListProjection(
      UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    // Stored under app, so calling app twice leaves only the newer child in the field map.
    getFields().put("app", projection);
    return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }
}
