/*
 * Selection node for a permission's grantee, typed Grantee, which offers only type-conditioned
 * branches. onProfile and onUserGroup each build a fragment projection with this as parent and the
 * shared root, add it to the inherited fragment list and return it for the caller to fill.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class ResetGlobalHighlightColor_AppSettingsList_Permissions_GranteeProjection extends
    BaseSubProjectionNode<ResetGlobalHighlightColor_AppSettingsList_PermissionsProjection, ResetGlobalHighlightColorProjectionRoot> {
  public ResetGlobalHighlightColor_AppSettingsList_Permissions_GranteeProjection(
      ResetGlobalHighlightColor_AppSettingsList_PermissionsProjection parent,
      ResetGlobalHighlightColorProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public ResetGlobalHighlightColor_AppSettingsList_Permissions_Grantee_ProfileProjection onProfile(
      ) {
    // Selecting both branches puts two fragments in the list, one per concrete type, so the
    // selected fields can differ between a Profile grantee and a UserGroup grantee.
    ResetGlobalHighlightColor_AppSettingsList_Permissions_Grantee_ProfileProjection fragment = new ResetGlobalHighlightColor_AppSettingsList_Permissions_Grantee_ProfileProjection(this, (ResetGlobalHighlightColorProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ResetGlobalHighlightColor_AppSettingsList_Permissions_Grantee_UserGroupProjection onUserGroup(
      ) {
    ResetGlobalHighlightColor_AppSettingsList_Permissions_Grantee_UserGroupProjection fragment = new ResetGlobalHighlightColor_AppSettingsList_Permissions_Grantee_UserGroupProjection(this, (ResetGlobalHighlightColorProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
