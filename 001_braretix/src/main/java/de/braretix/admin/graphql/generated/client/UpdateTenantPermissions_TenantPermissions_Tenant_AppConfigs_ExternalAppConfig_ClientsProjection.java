/*
 * Child projection for the clients field of an ExternalAppConfig, bound to the schema type
 * ExternalAppConfigClient. It declares no selectors, so the parent stores it under clients with
 * nothing selected by this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_ClientsProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.ofNullable("ExternalAppConfigClient"));
  }
}
