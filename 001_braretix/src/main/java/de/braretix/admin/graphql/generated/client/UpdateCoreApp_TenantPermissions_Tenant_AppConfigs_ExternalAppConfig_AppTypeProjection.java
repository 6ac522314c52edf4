/*
 * Selection node for the appType field of ExternalAppConfig, whose schema type is AppConfigType.
 * It defines no selectors of its own and only hands the parent and the shared root to the base
 * node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection extends
    BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(
      UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppConfigType"));
  }
}
