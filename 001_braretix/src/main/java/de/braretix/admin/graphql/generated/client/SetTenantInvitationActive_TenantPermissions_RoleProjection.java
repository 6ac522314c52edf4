/*
 * Projection node for the role field of a tenant permission, typed TenantRole. It defines no
 * selectors of its own and is created by the permission projection's role() method, which stores
 * it under the role key.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SetTenantInvitationActive_TenantPermissions_RoleProjection extends
    BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissionsProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_RoleProjection(
      SetTenantInvitationActive_TenantPermissionsProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("TenantRole"));
  }
}
