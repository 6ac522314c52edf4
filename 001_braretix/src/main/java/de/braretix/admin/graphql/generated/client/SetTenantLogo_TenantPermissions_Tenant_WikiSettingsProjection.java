/*
 * Selects fields of WikiSettings under the tenant node of the SetTenantLogo tree. id() is a scalar
 * that returns this node. roleToReadVersionHistory() creates a child node of type
 * WikiRoleToReadVersionHistory, registers it under that field name and returns the child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantLogo_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<SetTenantLogo_TenantPermissions_TenantProjection, SetTenantLogoProjectionRoot> {
  public SetTenantLogo_TenantPermissions_Tenant_WikiSettingsProjection(
      SetTenantLogo_TenantPermissions_TenantProjection parent, SetTenantLogoProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiSettings"));
  }

  /**
   * The returned child has no selectors of its own. A second call replaces the stored child with a
   * new one.
   */
  public SetTenantLogo_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
      ) {
     SetTenantLogo_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new SetTenantLogo_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, getRoot());
     getFields().put("roleToReadVersionHistory", projection);
     return projection;
  }

  public SetTenantLogo_TenantPermissions_Tenant_WikiSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
