/*
 * Represents a placement's user, typed Grantee, whose concrete type may be Profile or UserGroup.
 * onProfile and onUserGroup each create an inline-fragment node that shares this node's root, add
 * it to the fragment collection, and return it, so fields are chosen on the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateTenantPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      UpdateTenantPermissions_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, getRoot());
    // Stored among fragments, not fields. Each call adds a new Profile fragment object and does
    // not reuse an earlier one.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    // Same pattern for groups. Choose fields on the returned node, because this node has no
    // UserGroup selectors.
    UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateTenantPermissions_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
