/*
 * Selects fields of the Color object reached through appColor on the CoreAppConfig projection.
 * Each selector records a scalar name with a null value and returns this, so calls can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Color"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * default is a reserved word in Java, so the method carries a leading underscore while the map
   * key stays "default". The key is what goes into the query text.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
