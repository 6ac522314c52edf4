/*
 * Selection node for the user of a placement, typed Grantee, whose fields are chosen per concrete
 * type. onProfile() and onUserGroup() each create an inline-fragment node, add it to the inherited
 * fragment collection and return it for further selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_AppConfigs_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<CreateTenant_AppConfigs_CoreAppConfig_PlacementsProjection, CreateTenantProjectionRoot> {
  public CreateTenant_AppConfigs_CoreAppConfig_Placements_UserProjection(
      CreateTenant_AppConfigs_CoreAppConfig_PlacementsProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public CreateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    CreateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection fragment = new CreateTenant_AppConfigs_CoreAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Each call registers a new fragment object; the fragment adds __typename itself when it is
    // built.
    getFragments().add(fragment);
    return fragment;
  }

  public CreateTenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    CreateTenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection fragment = new CreateTenant_AppConfigs_CoreAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
