/*
 * Represents the grantee of a tenant's app permission, with the schema type Grantee. It picks no
 * fields directly. onProfile() and onUserGroup() each add a new type-specific fragment to this
 * node's fragment list and return it, so fields are chosen per concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
      DeleteExternalApp_TenantPermissions_Tenant_AppPermissionsProjection parent,
      DeleteExternalAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, getRoot());
    // Adds to the list without checking for an existing Profile fragment, so repeated calls stack
    // duplicates.
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new DeleteExternalApp_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
