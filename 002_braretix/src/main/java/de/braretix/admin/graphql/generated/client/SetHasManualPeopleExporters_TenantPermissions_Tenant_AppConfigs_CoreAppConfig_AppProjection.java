/*
 * Links the app field of a CoreAppConfig fragment into the shared tree under the CoreApp type
 * name. It declares no field selectors, so a caller who reaches it through app() cannot pick
 * sub-fields with methods of this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreApp"));
  }
}
