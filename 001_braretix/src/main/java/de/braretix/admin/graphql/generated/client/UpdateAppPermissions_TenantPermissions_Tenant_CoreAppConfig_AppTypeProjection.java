/*
 * Stands for the appType field of a core app config, typed AppConfigType in the schema; it
 * declares no field methods, so it carries just its parent, root and type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfig_AppTypeProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
