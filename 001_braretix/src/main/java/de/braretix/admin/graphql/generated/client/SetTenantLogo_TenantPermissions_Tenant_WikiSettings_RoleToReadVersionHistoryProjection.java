/*
 * A node for the roleToReadVersionHistory field of WikiSettings, typed
 * WikiRoleToReadVersionHistory. It defines no selectors, so it only links back to its parent and
 * the shared SetTenantLogo root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_Tenant_WikiSettingsProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      SetTenantLogo_TenantPermissions_Tenant_WikiSettingsProjection parent,
      SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiRoleToReadVersionHistory"));
  }
}
