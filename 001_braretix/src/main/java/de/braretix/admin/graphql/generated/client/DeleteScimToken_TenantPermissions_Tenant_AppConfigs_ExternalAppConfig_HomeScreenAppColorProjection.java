/*
 * Projection node for the homeScreenAppColor field of an ExternalAppConfig, recorded with the
 * schema type Color. Its two selectors each map a field name to null and return this node, so
 * custom() and _default() can be chained.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection
    extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The Java method carries a leading underscore because default is a reserved word, but the key
   * it records is the schema field name "default".
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
