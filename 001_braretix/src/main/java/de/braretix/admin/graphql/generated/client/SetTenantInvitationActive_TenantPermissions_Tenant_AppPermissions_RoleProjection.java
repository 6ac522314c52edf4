/*
 * Child node for an app permission's role, typed as AppRole and tied to its parent and the shared
 * root; it has no field methods, so no selections are added through it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissions_RoleProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissions_RoleProjection(
      SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppRole"));
  }
}
