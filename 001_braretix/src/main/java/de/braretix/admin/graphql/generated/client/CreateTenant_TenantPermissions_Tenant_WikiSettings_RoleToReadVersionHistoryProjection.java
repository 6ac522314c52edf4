/*
 * Marks the wiki role field under a tenant's wiki settings in a create-tenant response; it
 * declares no selection methods of its own, so adding it contributes only its field key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_WikiSettingsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      CreateTenant_TenantPermissions_Tenant_WikiSettingsProjection parent,
      CreateTenantProjectionRoot root) {
    // The schema type name passed here is WikiRoleToReadVersionHistory, the same one the top-level
    // wiki settings branch uses.
    super(parent, root, Optional.of("WikiRoleToReadVersionHistory"));
  }
}
