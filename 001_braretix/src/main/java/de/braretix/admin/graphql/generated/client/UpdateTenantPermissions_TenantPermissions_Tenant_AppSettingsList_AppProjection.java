/*
 * Stands for the CoreApp value under a tenant's app settings in the UpdateTenantPermissions query.
 * Its constructor only passes the parent, the shared root and the CoreApp type name to the base
 * class, and no field selectors exist.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppSettingsListProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppSettingsList_AppProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppSettingsListProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("CoreApp"));
  }
}
