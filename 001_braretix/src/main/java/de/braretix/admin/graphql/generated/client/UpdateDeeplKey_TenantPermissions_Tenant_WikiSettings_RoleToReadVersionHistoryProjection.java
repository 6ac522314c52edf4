/*
 * Selects the version-history read role inside wiki settings for UpdateDeeplKey. It has no field
 * selectors, so the node carries only its parent, its root and its schema type name.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_WikiSettingsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_WikiSettingsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    // The parent type is the wiki settings node, the only place such a node is built in this tree.
    super(parent, root, java.util.Optional.of("WikiRoleToReadVersionHistory"));
  }
}
