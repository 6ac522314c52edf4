package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * Selects the Grantee-typed user of a placement under a core app config. It has no fields of its
 * own. onProfile and onUserGroup each create an inline fragment, add it to the inherited fragment
 * collection, and return it so the caller can choose that type's fields.
 */
public class UpdateCoreApp_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateCoreApp_CoreAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_CoreAppConfig_Placements_UserProjection(
      UpdateCoreApp_CoreAppConfig_PlacementsProjection parent, UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateCoreApp_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateCoreApp_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateCoreApp_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // A new fragment is built and added on every call, not reused. Selections therefore belong to
    // the object this call returned.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateCoreApp_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateCoreApp_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateCoreApp_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
