/*
 * Child projection for the appType field of an ExternalAppConfig, bound to the schema type
 * AppConfigType. It declares no selectors, so it goes into its parent's field map as a node with
 * nothing selected by this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_AppTypeProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.ofNullable("AppConfigType"));
  }
}
