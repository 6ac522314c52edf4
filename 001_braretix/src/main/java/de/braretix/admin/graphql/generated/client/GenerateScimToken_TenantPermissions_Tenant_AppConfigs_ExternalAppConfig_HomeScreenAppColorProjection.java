/*
 * Selects the custom and default fields of the Color value held in an external app config's
 * homeScreenAppColor field. Both methods store a scalar and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection(
      GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  public GenerateScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_HomeScreenAppColorProjection _default(
      ) {
    // The method is named _default because default is a reserved Java word, but the stored field
    // name is plain default.
    getFields().put("default", null);
    return this;
  }
}
