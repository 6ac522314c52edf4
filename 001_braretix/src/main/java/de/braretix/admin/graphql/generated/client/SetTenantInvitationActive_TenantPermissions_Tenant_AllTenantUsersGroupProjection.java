/*
 * Selects scalar fields of the UserGroup object reached through the tenant's allTenantUsersGroup
 * field. Each method stores its field name with a null value, marking a leaf, and returns this so
 * calls chain.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class SetTenantInvitationActive_TenantPermissions_Tenant_AllTenantUsersGroupProjection extends
    BaseSubProjectionNode<SetTenantInvitationActive_TenantPermissions_TenantProjection, SetTenantInvitationActiveProjectionRoot> {
  public SetTenantInvitationActive_TenantPermissions_Tenant_AllTenantUsersGroupProjection(
      SetTenantInvitationActive_TenantPermissions_TenantProjection parent,
      SetTenantInvitationActiveProjectionRoot root) {
    super(parent, root, Optional.of("UserGroup"));
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AllTenantUsersGroupProjection id() {
    getFields().put("id", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AllTenantUsersGroupProjection name() {
    getFields().put("name", null);
    return this;
  }

  public SetTenantInvitationActive_TenantPermissions_Tenant_AllTenantUsersGroupProjection isAllTenantUsersGroup(
      ) {
    // The key isAllTenantUsersGroup is the GraphQL field name as written into the query, so it
    // must match the schema spelling exactly.
    getFields().put("isAllTenantUsersGroup", null);
    return this;
  }
}
