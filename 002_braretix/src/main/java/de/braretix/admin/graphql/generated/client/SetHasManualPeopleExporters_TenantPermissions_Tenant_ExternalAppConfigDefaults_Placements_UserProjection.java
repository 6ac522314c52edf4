/*
 * Handles the Grantee value of a placement's user field. It selects no fields itself and instead
 * holds type-specific fragments. Each on method creates a fragment node, appends it to the
 * inherited fragment list and returns it, so fields are chosen inside the fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection extends BaseSubProjectionNode<SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection, SetHasManualPeopleExportersProjectionRoot> {
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_UserProjection(
      SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_PlacementsProjection parent,
      SetHasManualPeopleExportersProjectionRoot root) {
    super(parent, root, java.util.Optional.of("Grantee"));
  }

  /**
   * Fragments go into a list, not the field map, so calling onProfile twice adds two Profile
   * fragments rather than replacing one. Each fragment also adds __typename when it is created.
   */
  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection onProfile(
      ) {
    SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection fragment = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_ProfileProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection onUserGroup(
      ) {
    SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection fragment = new SetHasManualPeopleExporters_TenantPermissions_Tenant_ExternalAppConfigDefaults_Placements_User_UserGroupProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
