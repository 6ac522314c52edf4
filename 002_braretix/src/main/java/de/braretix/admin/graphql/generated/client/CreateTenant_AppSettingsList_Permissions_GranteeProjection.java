/*
 * Node for the grantee of a permission in an AppSettings entry under createTenant, tagged with
 * schema type Grantee. It selects no fields directly. onProfile() and onUserGroup() each add a
 * type-conditioned fragment and return it, so fields specific to that type can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class CreateTenant_AppSettingsList_Permissions_GranteeProjection extends
    BaseSubProjectionNode<CreateTenant_AppSettingsList_PermissionsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppSettingsList_Permissions_GranteeProjection(CreateTenant_AppSettingsList_PermissionsProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public CreateTenant_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile() {
    CreateTenant_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new CreateTenant_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (CreateTenantProjectionRoot) getRoot());
    // add appends rather than replacing a keyed entry, so repeated calls leave several fragments
    // instead of one.
    getFragments().add(fragment);
    return fragment;
  }

  public CreateTenant_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup() {
    CreateTenant_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new CreateTenant_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (CreateTenantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
