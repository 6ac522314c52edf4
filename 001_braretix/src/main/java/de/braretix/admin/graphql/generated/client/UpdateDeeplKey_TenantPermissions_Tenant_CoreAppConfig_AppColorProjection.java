/*
 * Selects the custom and default leaf fields of a CoreAppConfig's appColor. It uses the same Color
 * schema type as the tenant color node but is attached under CoreAppConfig.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom() {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore avoids the Java keyword; the recorded field name is default.
   */
  public UpdateDeeplKey_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default() {
    getFields().put("default", null);
    return this;
  }
}
