/*
 * Selects the custom and default values of the home screen app color, typed Color, for an
 * ExternalAppConfig fragment; the parent's homeScreenAppColor() creates this node, and each
 * selector returns it for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, TenantsProjectionRoot> {
  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      TenantsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The leading underscore avoids the Java keyword, and the query still asks for default.
   */
  public Tenants_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
