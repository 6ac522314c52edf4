/*
 * Selection node for a grantee nested under a permissions node of the EnableManualAppPermissions
 * selection tree. A grantee can take one of two concrete shapes, so fields are picked through
 * type-conditioned fragments rather than plain fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class EnableManualAppPermissions_Permissions_GranteeProjection extends BaseSubProjectionNode<EnableManualAppPermissions_PermissionsProjection, EnableManualAppPermissionsProjectionRoot> {
  public EnableManualAppPermissions_Permissions_GranteeProjection(
      EnableManualAppPermissions_PermissionsProjection parent,
      EnableManualAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Builds a Profile fragment with this node as parent and the shared root, then adds it to this
   * node's fragments. The fragment is returned so the caller can choose the fields read when the
   * grantee turns out to be a profile.
   */
  public EnableManualAppPermissions_Permissions_Grantee_ProfileProjection onProfile() {
    EnableManualAppPermissions_Permissions_Grantee_ProfileProjection fragment = new EnableManualAppPermissions_Permissions_Grantee_ProfileProjection(this, (EnableManualAppPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Works like onProfile but for the UserGroup shape; both fragments can be added to the same
   * node.
   */
  public EnableManualAppPermissions_Permissions_Grantee_UserGroupProjection onUserGroup() {
    EnableManualAppPermissions_Permissions_Grantee_UserGroupProjection fragment = new EnableManualAppPermissions_Permissions_Grantee_UserGroupProjection(this, (EnableManualAppPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
