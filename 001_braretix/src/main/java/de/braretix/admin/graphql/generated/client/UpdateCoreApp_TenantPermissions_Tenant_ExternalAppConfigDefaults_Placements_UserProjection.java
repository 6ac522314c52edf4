/*
 * Represents a placement's user, typed Grantee, and narrows it by concrete type. Each on-method
 * builds a fragment node with this node as parent and the shared root, appends it to the base
 * node's fragment list and returns it for field selection.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
      UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
      ) {
    // Unlike field selectors this adds to the fragment list instead of the field map, so each call
    // appends a new fragment rather than replacing one; calling it twice keeps two Profile
    // fragment objects.
    UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
