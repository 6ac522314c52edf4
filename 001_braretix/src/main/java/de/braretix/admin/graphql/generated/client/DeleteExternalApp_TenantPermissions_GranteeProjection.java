/*
 * Grantee selects no fields of its own; it offers only inline fragments for Profile and UserGroup.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_TenantPermissions_GranteeProjection extends
        BaseSubProjectionNode<DeleteExternalApp_TenantPermissionsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_TenantPermissions_GranteeProjection(
      DeleteExternalApp_TenantPermissionsProjection parent,
      DeleteExternalAppProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Grantee"));
  }

  /**
   * A fragment goes into the fragment list, not the field map, and each call appends a new one, so
   * calling onProfile twice gives two Profile fragments. The fragment is returned so its fields
   * can be chained onto it.
   */
  public DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection onProfile() {
    DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection fragment = new DeleteExternalApp_TenantPermissions_Grantee_ProfileProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteExternalApp_TenantPermissions_Grantee_UserGroupProjection onUserGroup() {
    DeleteExternalApp_TenantPermissions_Grantee_UserGroupProjection fragment = new DeleteExternalApp_TenantPermissions_Grantee_UserGroupProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
