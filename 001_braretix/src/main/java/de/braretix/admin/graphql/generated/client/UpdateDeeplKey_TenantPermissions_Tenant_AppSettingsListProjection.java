/*
 * Chooses fields of an AppSettings object under tenant permissions and tenant in the
 * UpdateDeeplKey query. app creates a child projection that shares this node's root and returns
 * it, while tenantId and color add leaf fields and return this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppSettingsListProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_AppSettingsListProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
    UpdateDeeplKey_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    // Kept under the key app, so a second call replaces the first child and any fields chosen on
    // it.
    getFields().put("app", projection);
    return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }
}
