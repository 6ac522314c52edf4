/*
 * Child node for the homeScreenAppColor field, typed as Color, where custom and _default each add
 * a scalar key and return this node so both can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // The Java method is called _default because default is a reserved word, but the key stored in
    // the map, and therefore sent, is the schema name "default".
    getFields().put("default", null);
    return this;
  }
}
