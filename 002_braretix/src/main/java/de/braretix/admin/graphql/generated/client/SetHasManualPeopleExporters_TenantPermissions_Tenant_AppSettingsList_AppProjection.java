/*
 * Child node reached through the app field of an AppSettings entry. It carries the CoreApp type
 * name and its parent link but defines no field selectors of its own, so nothing can be added
 * beneath it through this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_AppProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsListProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsList_AppProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_AppSettingsListProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
