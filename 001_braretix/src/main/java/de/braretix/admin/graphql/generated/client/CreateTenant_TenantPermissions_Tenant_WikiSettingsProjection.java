/*
 * Selects the wiki settings of a tenant inside a create-tenant response. id() adds a leaf key and
 * returns this. roleToReadVersionHistory() stores a child node and returns it, so chaining after
 * it continues on that child.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_TenantProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_WikiSettingsProjection(
      CreateTenant_TenantPermissions_TenantProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("WikiSettings"));
  }

  /**
   * The child is stored in the field map under its field name, so the key and the nested node
   * render together when the selection is built.
   */
  public CreateTenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
      ) {
    CreateTenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new CreateTenant_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFields().put("roleToReadVersionHistory", projection);
    return projection;
  }

  /**
   * Returns this rather than a child, so it can follow other selectors on the same settings node.
   */
  public CreateTenant_TenantPermissions_Tenant_WikiSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
