/*
 * Selects the AppSettings fields reached through tenantPermissions, then tenant, then
 * appSettingsList in a createTenant response. Its parent is the tenant node of a tenant
 * permission, and its root is the createTenant root. Leaf methods return this node for chaining;
 * app() opens the next level down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppSettingsListProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AppSettingsListProjection(
      CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("AppSettings"));
  }

  public CreateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection app() {
    // Storing the child under app means a second call swaps in a new, empty child and discards
    // what was selected on the first.
    CreateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection fieldProjection = new CreateTenant_TenantPermissions_Tenant_AppSettingsList_AppProjection(this, (CreateTenantProjectionRoot)getRoot());
    getFields().put("app", fieldProjection);
    return fieldProjection;
  }

  public CreateTenant_TenantPermissions_Tenant_AppSettingsListProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_AppSettingsListProjection color() {
    getFields().put("color", null);
    return this;
  }
}
