/*
 * Child projection for the user of a placement, bound to Grantee. It selects no fields of its own
 * and instead offers inline fragments for its Profile and UserGroup cases.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.ofNullable("Grantee"));
  }

  /**
   * Unlike a field selector, this adds the child to the fragment list and not to the field map, so
   * it renders as an "... on Profile" block inside this node. Each call appends a new object, so
   * calling onProfile twice gives two Profile fragments and does not replace the first.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Same steps as onProfile, for the UserGroup case. Both fragments can be present at once,
   * because each goes into the fragment list on its own.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
