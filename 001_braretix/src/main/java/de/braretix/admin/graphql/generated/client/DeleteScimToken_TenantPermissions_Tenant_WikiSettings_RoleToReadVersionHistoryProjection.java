/*
 * Declares the WikiRoleToReadVersionHistory node below wiki settings in a DeleteScimToken
 * selection. It has no selectors, so the constructor only passes the parent, the root and the type
 * name to the base class.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteScimToken_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_WikiSettingsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      DeleteScimToken_TenantPermissions_Tenant_WikiSettingsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiRoleToReadVersionHistory"));
  }
}
