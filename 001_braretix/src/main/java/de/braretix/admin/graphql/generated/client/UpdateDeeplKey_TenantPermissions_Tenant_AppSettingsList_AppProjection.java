/*
 * Attaches a CoreApp node to an app-settings-list parent with the shared root, but defines no
 * selectors. Nothing below it can be chosen through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppSettingsListProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_AppSettingsList_AppProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_AppSettingsListProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
