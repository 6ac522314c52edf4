/*
 * Selects fields of the Color value used as a core app config's appColor. custom and _default each
 * add one scalar name and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
      Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      TenantProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }
  
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }
  
  /**
   * Named _default because default is a Java keyword, but it puts the GraphQL field name "default"
   * into the map.
   */
  public Tenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
