/*
 * Stands for the roleToReadVersionHistory object, of schema type WikiRoleToReadVersionHistory,
 * under the wiki settings projection. It offers no field selectors of its own.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateWikiSettings_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<UpdateWikiSettings_TenantPermissions_Tenant_WikiSettingsProjection, UpdateWikiSettingsProjectionRoot> {
  public UpdateWikiSettings_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      UpdateWikiSettings_TenantPermissions_Tenant_WikiSettingsProjection parent,
      UpdateWikiSettingsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiRoleToReadVersionHistory"));
  }
}
