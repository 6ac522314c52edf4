/*
 * Selects fields of the Grantee value under app permissions in the UpdateDeeplKey response tree.
 * Grantee is split by concrete type, so callers choose a branch with onProfile or onUserGroup.
 * Each of these returns a child node bound to this node as parent and to the same root.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_AppPermissionsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
      ) {
    UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    // Stored as a fragment, not a named field. Each call builds a fresh node and adds it, so a
    // repeated call adds another entry instead of reusing the earlier node.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateDeeplKey_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
