/*
 * Chooses the custom and default parts of a core app config's homeScreenAppColor. It is typed
 * Color like appColor but kept as its own node under a separate field key; each method adds a
 * scalar and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Color"));
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection custom(
      ) {
    getFields().put("custom", null);
    return this;
  }

  /**
   * Named _default because default is reserved in Java; the stored field is "default".
   */
  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_HomeScreenAppColorProjection _default(
      ) {
    getFields().put("default", null);
    return this;
  }
}
