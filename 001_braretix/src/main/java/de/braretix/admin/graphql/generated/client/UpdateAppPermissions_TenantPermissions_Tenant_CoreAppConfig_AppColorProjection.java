/*
 * Chooses the custom and default parts of a core app config's appColor, which the schema types as
 * Color; each method records a scalar in the field map and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * The underscore avoids the Java keyword default; the query still asks for the field "default".
   */
  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
