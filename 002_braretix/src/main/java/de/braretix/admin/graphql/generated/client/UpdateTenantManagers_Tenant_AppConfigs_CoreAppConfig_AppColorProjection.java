/*
 * Selects subfields of a Color value for the appColor field of a core app config. Both selectors
 * add a leaf field and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
      UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfigProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Named _default because default is a Java keyword; the field actually requested is default.
   */
  public UpdateTenantManagers_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
