/*
 * Selection node for the clients field of ExternalAppConfig, of schema type
 * ExternalAppConfigClient. It takes its parent and the shared UpdateCoreAppProjectionRoot and adds
 * no selectors, so no sub-fields are chosen here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends
    BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(
      UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("ExternalAppConfigClient"));
  }
}
