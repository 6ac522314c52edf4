/*
 * Models the Grantee value of a placement's user field, which is selected through inline fragments
 * rather than direct fields. onProfile() and onUserGroup() each build a fragment node with this
 * node as parent, add it to the fragment collection and return it so its fields can be chosen.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenant_CoreAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateTenant_CoreAppConfig_PlacementsProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_CoreAppConfig_Placements_UserProjection(UpdateTenant_CoreAppConfig_PlacementsProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateTenant_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateTenantProjectionRoot) getRoot());
    // Unlike the field selectors this uses add rather than a keyed put, so a repeated call adds
    // another fragment node instead of replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenant_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateTenant_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateTenant_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateTenantProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
