/*
 * Selects a tenant's wiki settings in the UpdateDeeplKey tree. id adds a leaf and returns this
 * node. roleToReadVersionHistory instead builds a child node, so a chain started there continues
 * on the child and not on this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_TenantProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_WikiSettingsProjection(
      UpdateDeeplKey_TenantPermissions_TenantProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiSettings"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
      ) {
     // The child gets this node as its parent and the same root, which keeps the whole tree under
     // one root.
     UpdateDeeplKey_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, getRoot());
     // Each call stores a fresh child, so calling it twice replaces the first child and drops
     // whatever was chosen on it.
     getFields().put("roleToReadVersionHistory", projection);
     return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_WikiSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
