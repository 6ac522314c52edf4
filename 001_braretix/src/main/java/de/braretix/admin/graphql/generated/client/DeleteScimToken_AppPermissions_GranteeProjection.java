/*
 * Grantee projection beneath an app permission that selects by type instead of by field. onProfile
 * and onUserGroup each create a typed child, add it to this node's fragment list and return it, so
 * fields are chosen on that fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_AppPermissions_GranteeProjection extends BaseSubProjectionNode<DeleteScimToken_AppPermissionsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_AppPermissions_GranteeProjection(DeleteScimToken_AppPermissionsProjection parent,
      DeleteScimTokenProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Grantee"));
  }

  public DeleteScimToken_AppPermissions_Grantee_ProfileProjection onProfile() {
    DeleteScimToken_AppPermissions_Grantee_ProfileProjection fragment = new DeleteScimToken_AppPermissions_Grantee_ProfileProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    // Each call appends a new fragment, so calling onProfile twice yields two Profile fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteScimToken_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
    DeleteScimToken_AppPermissions_Grantee_UserGroupProjection fragment = new DeleteScimToken_AppPermissions_Grantee_UserGroupProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
