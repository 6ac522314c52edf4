/*
 * Node for the roleToReadVersionHistory child of wiki settings in the UpdateAppHomeScreenPositions
 * tree. It has no selectors and only links to its parent and the shared root under the
 * WikiRoleToReadVersionHistory type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettingsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_WikiSettingsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiRoleToReadVersionHistory"));
  }
}
