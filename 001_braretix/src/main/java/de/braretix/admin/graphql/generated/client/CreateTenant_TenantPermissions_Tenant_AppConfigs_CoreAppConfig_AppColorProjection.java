/*
 * Selects the custom and default leaves of the Color value under a core app config's appColor
 * field, each call recording a null-valued entry and returning this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends
    BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
      CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      CreateTenantProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Color"));
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public CreateTenant_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default(
      ) {
    // The Java method is named _default because default is a reserved word, but the field recorded
    // is "default".
    getFields().put("default", null);
    return this;
  }
}
