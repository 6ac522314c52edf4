/*
 * Selects fields of the tenant's WikiSettings in the UpdateTenantPermissions result. id() is a
 * leaf that returns this. roleToReadVersionHistory() builds a nested child node, stores it under
 * its field name and returns the child, so further chained calls apply to that child and not here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_TenantProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettingsProjection(
      UpdateTenantPermissions_TenantPermissions_TenantProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiSettings"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
      ) {
     // The child gets this node as parent and the same root, which keeps the whole selection tree
     // attached to one root.
     UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, getRoot());
     // Storing the child object rather than null makes the field render as a nested selection.
     // Calling the method again replaces the earlier child and drops any fields chosen on it.
     getFields().put("roleToReadVersionHistory", projection);
     return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_WikiSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
