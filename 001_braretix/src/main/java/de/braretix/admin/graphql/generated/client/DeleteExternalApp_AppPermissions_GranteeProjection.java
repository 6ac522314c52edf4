/*
 * Sub-projection for the Grantee-typed child of DeleteExternalApp_AppPermissionsProjection. It has
 * no plain field selectors, only two type-conditioned fragments, Profile and UserGroup. Callers
 * may pick one or both. Each chosen fragment goes into the base class's fragment collection, not
 * the field map, and fields are then selected on the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteExternalApp_AppPermissions_GranteeProjection extends BaseSubProjectionNode<DeleteExternalApp_AppPermissionsProjection, DeleteExternalAppProjectionRoot> {
  public DeleteExternalApp_AppPermissions_GranteeProjection(
      DeleteExternalApp_AppPermissionsProjection parent, DeleteExternalAppProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Each call builds a new fragment bound to this node and the shared root, then adds it. Calling
   * twice therefore registers two separate Profile fragments. Select fields on the returned
   * object.
   */
  public DeleteExternalApp_AppPermissions_Grantee_ProfileProjection onProfile() {
    DeleteExternalApp_AppPermissions_Grantee_ProfileProjection fragment = new DeleteExternalApp_AppPermissions_Grantee_ProfileProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Follows the same pattern as onProfile, for the UserGroup branch of Grantee.
   */
  public DeleteExternalApp_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
    DeleteExternalApp_AppPermissions_Grantee_UserGroupProjection fragment = new DeleteExternalApp_AppPermissions_Grantee_UserGroupProjection(this, (DeleteExternalAppProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
