/*
 * Builds the selection for a tenant-permission object in the SetTenantInvitationActive response as
 * one node of a DGS client projection tree. The selectors tenant, grantee and role each create a
 * child bound to this node and the shared root. They store that child in the fields map under the
 * GraphQL field name and return it. The scalar selectors store the field name with a null value
 * and return this for chaining.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SetTenantInvitationActive_TenantPermissionsProjection extends
    BaseSubProjectionNode<SetTenantInvitationActiveProjectionRoot, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissionsProjection(
      SetTenantInvitationActiveProjectionRoot parent,
      SetTenantInvitationActiveProjectionRoot root) {
    // TenantPermission is passed as the schema type name of this node.
    super(parent, root, Optional.of("TenantPermission"));
  }

  public SetTenantInvitationActive_TenantPermissions_TenantProjection tenant() {
    SetTenantInvitationActive_TenantPermissions_TenantProjection projection = new SetTenantInvitationActive_TenantPermissions_TenantProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    // A second tenant() call replaces the first child under the same key, so fields picked on the
    // first child drop out of the query.
    getFields().put("tenant", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_GranteeProjection grantee() {
    SetTenantInvitationActive_TenantPermissions_GranteeProjection projection = new SetTenantInvitationActive_TenantPermissions_GranteeProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("grantee", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_RoleProjection role() {
    SetTenantInvitationActive_TenantPermissions_RoleProjection projection = new SetTenantInvitationActive_TenantPermissions_RoleProjection(this, (SetTenantInvitationActiveProjectionRoot) getRoot());
    getFields().put("role", projection);
    return projection;
  }

  public SetTenantInvitationActive_TenantPermissionsProjection id() {
    // A null value marks a leaf field with no nested selection set.
    getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
