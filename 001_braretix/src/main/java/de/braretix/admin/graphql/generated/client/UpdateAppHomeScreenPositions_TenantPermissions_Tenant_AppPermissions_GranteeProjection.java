/*
 * Grantee node of a tenant app permission, offering inline fragments for the Profile and UserGroup
 * forms. Each on method creates the fragment with this node as parent and the shared root, and
 * appends it to the fragment list rather than the field map. It then returns the fragment so
 * selections continue on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection, UpdateAppHomeScreenPositionsProjectionRoot> {
  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
      UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateAppHomeScreenPositionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
      ) {
    UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, getRoot());
    // The list is appended to, not keyed, so repeated calls each add a separate Profile fragment.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateAppHomeScreenPositions_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
