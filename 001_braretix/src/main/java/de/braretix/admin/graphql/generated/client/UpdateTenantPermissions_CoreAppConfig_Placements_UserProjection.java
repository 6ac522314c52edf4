/*
 * Selects the user of a core app config placement, whose schema type is Grantee. Instead of fields
 * it offers type-conditioned fragments, onProfile() and onUserGroup(), and each one is registered
 * in the inherited fragment list.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_CoreAppConfig_Placements_UserProjection extends
    BaseSubProjectionNode<UpdateTenantPermissions_CoreAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_CoreAppConfig_Placements_UserProjection(
      UpdateTenantPermissions_CoreAppConfig_PlacementsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection fragment = new UpdateTenantPermissions_CoreAppConfig_Placements_User_ProfileProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    // The fragment goes into the fragment list, not the field map, so each call adds another
    // fragment object instead of replacing one. The caller then picks fields on the returned
    // fragment.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantPermissions_CoreAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateTenantPermissions_CoreAppConfig_Placements_User_UserGroupProjection fragment = new UpdateTenantPermissions_CoreAppConfig_Placements_User_UserGroupProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
