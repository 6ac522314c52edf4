/*
 * Builds the WikiSettings part of a DeleteScimToken selection. id is a leaf field on this node,
 * while roleToReadVersionHistory opens a child projection that is stored in the field map and
 * returned for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_WikiSettingsProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_TenantProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_WikiSettingsProjection(
      DeleteScimToken_TenantPermissions_TenantProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiSettings"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection roleToReadVersionHistory(
      ) {
     DeleteScimToken_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection projection = new DeleteScimToken_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(this, getRoot());
     // Calling this again replaces the stored child with a new, empty one, so any fields chosen on
     // the earlier child drop out.
     getFields().put("roleToReadVersionHistory", projection);
     return projection;
  }

  public DeleteScimToken_TenantPermissions_Tenant_WikiSettingsProjection id() {
    getFields().put("id", null);
    return this;
  }
}
