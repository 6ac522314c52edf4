package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection for a placement's user field, typed as Grantee. It branches into per-type inline
 * fragments instead of plain fields.
 */
public class UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_UserProjection extends
    BaseSubProjectionNode<UpdateCoreApp_AppConfigs_CoreAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_UserProjection(
      UpdateCoreApp_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * Fragments go into the fragment list, not the field map. Each call adds a new node rather than
   * reusing an earlier one.
   */
  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Works like onProfile(). Both can be called so the query asks for fields of whichever concrete
   * type the server returns.
   */
  public UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateCoreApp_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateCoreAppProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
