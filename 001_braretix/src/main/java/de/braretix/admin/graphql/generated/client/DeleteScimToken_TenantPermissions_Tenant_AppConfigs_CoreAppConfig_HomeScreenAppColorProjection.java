/*
 * Selects fields of the Color object reached through homeScreenAppColor on the CoreAppConfig
 * projection. It has the same type name and the same two selectors as the appColor node, but it is
 * a separate instance with its own field map.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Color"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java method name needs the underscore because default is a keyword. The key written into
   * the query is plain "default".
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
