/*
 * Selects an app permission's Grantee through type fragments. onProfile() and onUserGroup() each
 * append a new fragment node to the inherited list and return it, so fields are chosen per
 * concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CreateTenant_AppPermissions_GranteeProjection extends
    BaseSubProjectionNode<CreateTenant_AppPermissionsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppPermissions_GranteeProjection(
      CreateTenant_AppPermissionsProjection parent, CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public CreateTenant_AppPermissions_Grantee_ProfileProjection onProfile() {
    CreateTenant_AppPermissions_Grantee_ProfileProjection fragment = new CreateTenant_AppPermissions_Grantee_ProfileProjection(this, (CreateTenantProjectionRoot) getRoot());
    // Each call appends another fragment instead of replacing one, so repeated calls add duplicate
    // fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public CreateTenant_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
    CreateTenant_AppPermissions_Grantee_UserGroupProjection fragment = new CreateTenant_AppPermissions_Grantee_UserGroupProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
