/*
 * Projection node for the app type of a core app config, typed as AppConfigType under the
 * CoreAppConfig projection, with no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppConfigType"));
  }
}
