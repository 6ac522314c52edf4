/*
 * Projection for the grantee of a tenant permission, typed Grantee. It selects no fields of its
 * own and only offers inline fragments for Profile and UserGroup.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_TenantPermissions_GranteeProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissionsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_GranteeProjection(
      CreateTenant_TenantPermissionsProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  /**
   * Creates a fragment bound to this node and the shared root, adds it to the fragment collection,
   * and returns it so Profile fields can be chosen on it.
   */
  public CreateTenant_TenantPermissions_Grantee_ProfileProjection onProfile() {
    CreateTenant_TenantPermissions_Grantee_ProfileProjection fragment = new CreateTenant_TenantPermissions_Grantee_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Same as onProfile but for the UserGroup branch. Each call adds a new fragment rather than
   * reusing an earlier one.
   */
  public CreateTenant_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    CreateTenant_TenantPermissions_Grantee_UserGroupProjection fragment = new CreateTenant_TenantPermissions_Grantee_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
