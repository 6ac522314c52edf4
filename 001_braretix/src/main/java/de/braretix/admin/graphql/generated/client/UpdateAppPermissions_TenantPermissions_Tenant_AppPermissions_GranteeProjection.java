/*
 * Represents the grantee of an app permission, whose concrete type is picked by fragment.
 * onProfile and onUserGroup each create a child bound to this node and the shared root, append it
 * to the fragment list and return it for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_GranteeProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_GranteeProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_AppPermissionsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection onProfile(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_ProfileProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // Fragments go in a separate list from fields; each call appends another one, so calling
    // onProfile twice yields two Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppPermissions_Grantee_UserGroupProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
