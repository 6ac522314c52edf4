/*
 * Selects the Grantee behind a placement's user field, which can be one of several concrete types.
 * Instead of fields it offers type-conditioned fragments: each on method builds a fragment node
 * with this as parent, appends it to the base class's fragment list and returns it so the caller
 * picks fields for that type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class DeleteScimToken_ExternalAppConfig_Placements_UserProjection
    extends BaseSubProjectionNode<DeleteScimToken_ExternalAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_ExternalAppConfig_Placements_UserProjection(
      DeleteScimToken_ExternalAppConfig_PlacementsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Fragments are added to a collection, not put under a key, so each call adds a further Profile
   * fragment instead of replacing the earlier one.
   */
  public DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
    DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection fragment = new DeleteScimToken_ExternalAppConfig_Placements_User_ProfileProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DeleteScimToken_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    DeleteScimToken_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new DeleteScimToken_ExternalAppConfig_Placements_User_UserGroupProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
