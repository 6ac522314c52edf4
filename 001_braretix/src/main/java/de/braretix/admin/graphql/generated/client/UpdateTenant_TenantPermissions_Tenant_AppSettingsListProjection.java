/*
 * Chooses fields of an AppSettings object under tenant permissions and tenant in the UpdateTenant
 * query. app makes a child projection that shares this node's root and returns it, while tenantId
 * and color add leaf fields and return this node so calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection extends
    BaseSubProjectionNode<UpdateTenant_TenantPermissions_TenantProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection(
      UpdateTenant_TenantPermissions_TenantProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("AppSettings"));
  }

  public UpdateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
    UpdateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection projection = new UpdateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
    // The null value marks tenantId as a leaf with no sub-selection.
    getFields().put("tenantId", null);
    return this;
  }

  public UpdateTenant_TenantPermissions_Tenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }
}
