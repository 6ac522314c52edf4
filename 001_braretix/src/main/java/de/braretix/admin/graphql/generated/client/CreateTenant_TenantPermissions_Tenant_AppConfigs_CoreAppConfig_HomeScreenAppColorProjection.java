/*
 * Selects the custom and default leaves of the Color value under homeScreenAppColor, in the same
 * way as the appColor node but attached under a separate field name of the same core app config.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection extends
    BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection(
      CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      CreateTenantProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Color"));
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // Named _default since default is a Java keyword; the recorded field is "default".
    getFields().put("default", null);
    return this;
  }
}
