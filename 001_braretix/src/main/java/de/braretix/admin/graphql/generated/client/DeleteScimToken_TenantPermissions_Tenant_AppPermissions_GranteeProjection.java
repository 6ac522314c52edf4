/*
 * Models the polymorphic Grantee selection under app permissions in the DeleteScimToken projection
 * tree, so a caller can choose fields per concrete type through inline fragments. onProfile and
 * onUserGroup each build a child fragment tied to this node and the shared root, add it to the
 * fragment list, and return it for further chained selections.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends
    BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppPermissionsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    // Each call adds a fresh fragment, so calling onProfile twice adds two separate Profile
    // fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
