/*
 * Chooses fields of an AppSettings object under a tenant in the UpdateColorTheme query. app opens
 * a child projection, while tenantId and color add leaf fields and return this node so calls
 * chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection extends
    BaseSubProjectionNode<UpdateColorTheme_TenantPermissions_TenantProjection, UpdateColorThemeProjectionRoot> {
  public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection(
      UpdateColorTheme_TenantPermissions_TenantProjection parent,
      UpdateColorThemeProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
    // The child shares this node's root and is stored under app, so calling app again replaces the
    // earlier child.
    UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new UpdateColorTheme_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (UpdateColorThemeProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateColorTheme_TenantPermissions_Tenant_AppSettingsListProjection color() {
    // Repeated calls only overwrite the same null entry.
    getFields().put("color", null);
    return this;
  }
}
