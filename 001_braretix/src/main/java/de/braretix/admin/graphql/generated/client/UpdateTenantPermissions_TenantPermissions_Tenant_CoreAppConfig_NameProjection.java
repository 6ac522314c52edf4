/*
 * Selects the custom and default parts of a core app config name, typed as CoreAppName under the
 * CoreAppConfig projection, with chaining selectors.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_NameProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_NameProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_NameProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore only avoids the Java keyword; the field recorded is default.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_NameProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
