/*
 * Selection node for the grantee under a permission in the SetAppWriterPermissions result, schema
 * type Grantee. Instead of fields it offers two typed fragments, each built against the shared
 * root and registered in this node's fragment list.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SetAppWriterPermissions_Permissions_GranteeProjection extends
    BaseSubProjectionNode<SetAppWriterPermissions_PermissionsProjection, SetAppWriterPermissionsProjectionRoot> {
  public SetAppWriterPermissions_Permissions_GranteeProjection(
      SetAppWriterPermissions_PermissionsProjection parent,
      SetAppWriterPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Each call builds a new Profile fragment and appends it, so two calls register two fragments.
   * The cast holds because this node is only constructed with a
   * SetAppWriterPermissionsProjectionRoot.
   */
  public SetAppWriterPermissions_Permissions_Grantee_ProfileProjection onProfile() {
    SetAppWriterPermissions_Permissions_Grantee_ProfileProjection fragment = new SetAppWriterPermissions_Permissions_Grantee_ProfileProjection(this, (SetAppWriterPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SetAppWriterPermissions_Permissions_Grantee_UserGroupProjection onUserGroup() {
    SetAppWriterPermissions_Permissions_Grantee_UserGroupProjection fragment = new SetAppWriterPermissions_Permissions_Grantee_UserGroupProjection(this, (SetAppWriterPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
