/*
 * Selection for the AppSettings entries of a tenant. Calling app() or permissions() attaches a
 * nested node under that field name and returns it. tenantId, color and
 * hasManualAppWriterPermissions each add a scalar entry and return this, so scalar calls chain
 * while object calls descend one level.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<ResetAppColors_TenantPermissions_TenantProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection(
      ResetAppColors_TenantPermissions_TenantProjection parent, ResetAppColorsProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  /**
   * Because the child is returned, a chain such as appSettingsList().app() leaves the caller on
   * the CoreApp node, and further AppSettings scalars need a saved reference to this node.
   */
  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
    ResetAppColors_TenantPermissions_Tenant_AppSettingsList_AppProjection fragment = new ResetAppColors_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("app", fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection permissions() {
    ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection fragment = new ResetAppColors_TenantPermissions_Tenant_AppSettingsList_PermissionsProjection(this, (ResetAppColorsProjectionRoot) getRoot());
    getFields().put("permissions", fragment);
    return fragment;
  }

  public ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  /**
   * color is a plain scalar entry like tenantId; selecting it twice still yields one map key.
   */
  public ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }

  public ResetAppColors_TenantPermissions_Tenant_AppSettingsListProjection hasManualAppWriterPermissions(
      ) {
    getFields().put("hasManualAppWriterPermissions", null);
    return this;
  }
}
