/*
 * Child node for roleToReadVersionHistory of WikiSettings, typed WikiRoleToReadVersionHistory; it
 * declares no selector methods of its own and holds only the links to its parent and the shared
 * root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection extends BaseSubProjectionNode<CreateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection, CreateExternalAppProjectionRoot> {
  public CreateExternalApp_TenantPermissions_Tenant_WikiSettings_RoleToReadVersionHistoryProjection(
      CreateExternalApp_TenantPermissions_Tenant_WikiSettingsProjection parent,
      CreateExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("WikiRoleToReadVersionHistory"));
  }
}
