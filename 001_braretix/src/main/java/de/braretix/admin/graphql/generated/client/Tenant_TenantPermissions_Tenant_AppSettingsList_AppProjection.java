/*
 * Node for the app entry of an app-settings list, schema type CoreApp. It defines no selectors, so
 * it holds only what the base class provides.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppSettingsListProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppSettingsList_AppProjection(
      Tenant_TenantPermissions_Tenant_AppSettingsListProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
