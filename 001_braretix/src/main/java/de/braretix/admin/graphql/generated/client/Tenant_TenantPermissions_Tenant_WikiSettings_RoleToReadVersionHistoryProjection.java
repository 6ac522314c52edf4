/*
 * Stands for the version-history read role beneath wiki settings, typed
 * WikiRoleToReadVersionHistory; it offers no selectors, so it adds no fields of its own and only
 * links to its parent and the shared root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class Tenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<Tenant_TenantPermissions_Tenant_WikiSettingsProjection, TenantProjectionRoot> {
  public Tenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      Tenant_TenantPermissions_Tenant_WikiSettingsProjection parent, TenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiRoleToReadVersionHistory"));
  }
}
