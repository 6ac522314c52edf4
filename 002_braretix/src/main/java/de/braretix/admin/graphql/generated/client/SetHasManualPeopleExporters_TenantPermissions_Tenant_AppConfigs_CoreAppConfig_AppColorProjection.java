/*
 * Selects fields of the Color object reached through the appColor field of a CoreAppConfig
 * fragment. custom() and _default() each add a leaf entry to the inherited field map and return
 * this, so both can be chained in one expression.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * default is a reserved Java keyword, so the method is named _default while the key written to
   * the map stays "default".
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
