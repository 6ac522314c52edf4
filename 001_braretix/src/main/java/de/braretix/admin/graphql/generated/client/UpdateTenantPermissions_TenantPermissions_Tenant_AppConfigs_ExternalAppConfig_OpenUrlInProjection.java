/*
 * Child projection for the openUrlIn field of an ExternalAppConfig, bound to the schema type
 * ExternalAppConfigOpenUrlIn. It declares no selectors, so the parent stores it under openUrlIn
 * with nothing selected by this class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_OpenUrlInProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.ofNullable("ExternalAppConfigOpenUrlIn"));
  }
}
