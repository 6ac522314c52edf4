/*
 * Selects fields of each AppPermission on a tenant permission's tenant. app(), grantee() and
 * role() each create a child projection bound to this node as parent and to the shared root, store
 * it under its field name and return it so callers continue inside that nested selection; id(),
 * tenantId() and granteeId() add scalar leaves and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection extends BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection(
      SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPermission"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissions_AppProjection app() {
     SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissions_AppProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissions_AppProjection(this, getRoot());
     // The stored child is the object returned, so its later selections belong to this node's
     // selection; calling app() again replaces it with a new empty one.
     getFields().put("app", projection);
     return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissions_GranteeProjection grantee(
      ) {
     // grantee resolves to the abstract Grantee type, so concrete fields are chosen through the
     // returned projection's onProfile() or onUserGroup().
     SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissions_GranteeProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissions_GranteeProjection(this, getRoot());
     getFields().put("grantee", projection);
     return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissions_RoleProjection role() {
     SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissions_RoleProjection projection = new SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissions_RoleProjection(this, getRoot());
     getFields().put("role", projection);
     return projection;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection tenantId() {
    getFields().put("tenantId", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AppPermissionsProjection granteeId() {
    getFields().put("granteeId", null);
    return this;
  }
}
