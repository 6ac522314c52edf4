/*
 * Selects fields of a Grantee, which can be a Profile or a UserGroup, through inline fragments
 * rather than direct fields. Each on-method builds the fragment node with this node as parent,
 * appends it to the fragment collection and returns it so the caller can select fields on it.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_CoreAppConfig_Placements_UserProjection extends
    BaseSubProjectionNode<UpdateDeeplKey_CoreAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_CoreAppConfig_Placements_UserProjection(
      UpdateDeeplKey_CoreAppConfig_PlacementsProjection parent, UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Adding to fragments, not fields, keeps the Profile selection apart from the Grantee's own
   * field map.
   */
  public UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateDeeplKey_CoreAppConfig_Placements_User_ProfileProjection(
        this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateDeeplKey_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateDeeplKey_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateDeeplKey_CoreAppConfig_Placements_User_UserGroupProjection(
        this, (UpdateDeeplKeyProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
