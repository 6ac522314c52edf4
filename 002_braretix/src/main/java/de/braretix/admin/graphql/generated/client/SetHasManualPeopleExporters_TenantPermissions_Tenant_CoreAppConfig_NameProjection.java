/*
 * Selects the custom and default parts of a CoreAppConfig name of type CoreAppName. Each selector
 * stores a scalar field and returns this node for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_NameProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfigProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_NameProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_NameProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore avoids the Java keyword; the field key written into the map is plain default.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_CoreAppConfig_NameProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
