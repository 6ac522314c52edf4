/*
 * Selects fields of the Color value behind homeScreenAppColor. It has the same methods as the
 * appColor projection but is a separate class tied to the same core app config fragment parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }
  
  /**
   * Adds the scalar "custom" with a null value, so no sub-selection follows, and returns this for
   * chaining.
   */
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }
  
  /**
   * default is reserved in Java, so the method carries an underscore while the map key stays the
   * plain field name "default".
   */
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
