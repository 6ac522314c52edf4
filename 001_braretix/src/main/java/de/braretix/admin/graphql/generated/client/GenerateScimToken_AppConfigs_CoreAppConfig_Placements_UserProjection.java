/*
 * Models the Grantee node behind a placement's user field, whose concrete type is picked with
 * inline fragments. onProfile and onUserGroup each create a fragment bound to this node and the
 * shared root, add it to the fragment list and return it, so the caller can select that type's
 * fields.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class GenerateScimToken_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<GenerateScimToken_AppConfigs_CoreAppConfig_PlacementsProjection, GenerateScimTokenProjectionRoot> {
  public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_UserProjection(
      GenerateScimToken_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      GenerateScimTokenProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Each call adds a newly built fragment instead of reusing one, so keep the returned object
    // for further selections.
    getFragments().add(fragment);
    return fragment;
  }

  public GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new GenerateScimToken_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
