/*
 * Selects leaf fields of the CoreAppName object under a CoreAppConfig fragment's name field;
 * custom and default each record a null-valued entry and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection(
      SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("CoreAppName"));
  }

  public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore sidesteps the Java keyword default; the field recorded and sent is "default".
   */
  public SetTenantLogo_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_NameProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
