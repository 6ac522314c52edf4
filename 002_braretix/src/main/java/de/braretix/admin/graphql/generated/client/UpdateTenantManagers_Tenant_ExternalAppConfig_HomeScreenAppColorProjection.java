/*
 * Selects the custom and default fields of the Color value behind an app's home screen colour.
 * Each selector adds a leaf key and returns this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantManagers_Tenant_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateTenantManagers_Tenant_ExternalAppConfigProjection, UpdateTenantManagersProjectionRoot> {
  public UpdateTenantManagers_Tenant_ExternalAppConfig_HomeScreenAppColorProjection(
      UpdateTenantManagers_Tenant_ExternalAppConfigProjection parent,
      UpdateTenantManagersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateTenantManagers_Tenant_ExternalAppConfig_HomeScreenAppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * default is a Java keyword, so the method carries a leading underscore while the key stays
   * "default".
   */
  public UpdateTenantManagers_Tenant_ExternalAppConfig_HomeScreenAppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
