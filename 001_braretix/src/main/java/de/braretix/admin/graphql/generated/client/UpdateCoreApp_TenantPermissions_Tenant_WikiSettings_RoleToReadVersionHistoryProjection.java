/*
 * Stands for the roleToReadVersionHistory value under wiki settings, typed
 * WikiRoleToReadVersionHistory. It has no selectors of its own, so it is attached to its parent
 * only through the base node, with no added fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_WikiSettingsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      UpdateCoreApp_TenantPermissions_Tenant_WikiSettingsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiRoleToReadVersionHistory"));
  }
}
