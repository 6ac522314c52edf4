/*
 * Chooses custom and default on the Color value under the appColor field of a tenant's core app
 * config. Each setter stores its name with a null value and returns this, so custom()._default()
 * selects both, and repeating either changes nothing.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection(
      CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfigProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Color"));
  }

  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Underscore only because default is a Java keyword.
   */
  public CreateExternalApp_TenantPermissions_Tenant_AppConfigs_CoreAppConfig_AppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
