/*
 * Selects data for a placement's user field, typed as Grantee in the schema. It offers no plain
 * fields. Instead, each method adds a type-conditioned fragment node, and the caller picks the
 * fields for that concrete type on the returned node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateTenantPermissions_ExternalAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_ExternalAppConfig_Placements_UserProjection(
      UpdateTenantPermissions_ExternalAppConfig_PlacementsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateTenantPermissions_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    // Fragments go into a list rather than the keyed field map, so calling onProfile twice adds
    // two separate fragment nodes instead of replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantPermissions_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup() {
    UpdateTenantPermissions_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateTenantPermissions_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateTenantPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
