/*
 * Selects the grantee of an app permission, typed Grantee, whose fields are chosen per concrete
 * type. onProfile and onUserGroup each create a fragment node tied to this parent and the shared
 * root, append it to this node's fragment list and return it, so fields of that type can be
 * picked.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ResetAppColors_AppPermissions_GranteeProjection extends BaseSubProjectionNode<ResetAppColors_AppPermissionsProjection, ResetAppColorsProjectionRoot> {
  public ResetAppColors_AppPermissions_GranteeProjection(
      ResetAppColors_AppPermissionsProjection parent, ResetAppColorsProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Grantee"));
  }

  public ResetAppColors_AppPermissions_Grantee_ProfileProjection onProfile() {
    ResetAppColors_AppPermissions_Grantee_ProfileProjection fragment = new ResetAppColors_AppPermissions_Grantee_ProfileProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    // Fragments go into a list, not the field map, so each call adds another fragment, even for
    // the same type.
    getFragments().add(fragment);
    return fragment;
  }

  public ResetAppColors_AppPermissions_Grantee_UserGroupProjection onUserGroup() {
    ResetAppColors_AppPermissions_Grantee_UserGroupProjection fragment = new ResetAppColors_AppPermissions_Grantee_UserGroupProjection(this, (ResetAppColorsProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
