/*
 * Selects custom and default on the home screen app color of a core app config. This is a second
 * node of schema type Color, distinct from appColor because it sits under a different field name
 * of the parent.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The method carries an underscore because default is reserved in Java; the map key stays
   * default.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
