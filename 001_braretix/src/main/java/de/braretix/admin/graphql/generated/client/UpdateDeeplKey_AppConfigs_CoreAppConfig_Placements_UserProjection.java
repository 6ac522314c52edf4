/*
 * Represents the user of an app placement, typed Grantee, which can be either a Profile or a
 * UserGroup. It selects no fields itself. onProfile() and onUserGroup() each build a type-specific
 * fragment, register it in the fragments list and return it for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateDeeplKey_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_UserProjection(
      UpdateDeeplKey_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // The fragment is registered before it is returned. Fields chosen on it later still show up,
    // because the list holds the same object.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateDeeplKey_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
