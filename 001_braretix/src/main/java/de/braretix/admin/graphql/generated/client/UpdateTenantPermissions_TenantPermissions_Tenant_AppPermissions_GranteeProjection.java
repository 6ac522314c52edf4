/*
 * Covers the grantee of a tenant app permission in an UpdateTenantPermissions result, where the
 * grantee is either a Profile or a UserGroup. It selects no plain fields itself. onProfile and
 * onUserGroup each create a typed child fragment, register it on this node and return it, so the
 * caller picks fields on the fragment instead.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, getRoot());
    // Each call adds a new fragment to the list rather than reusing an earlier one, so calling
    // onProfile twice registers two Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    // The returned fragment, not this node, is where UserGroup fields are selected; chaining
    // continues on that fragment.
    UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
