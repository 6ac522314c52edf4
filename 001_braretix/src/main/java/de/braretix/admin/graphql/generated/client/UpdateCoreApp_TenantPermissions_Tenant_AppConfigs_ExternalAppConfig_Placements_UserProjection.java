/*
 * Selection node for the user field of a placement, whose schema type is Grantee. Instead of plain
 * fields it offers type-conditioned selections. onProfile() and onUserGroup() each create a
 * fragment node, add it to the fragment collection rather than the field map, and return it so
 * fields can be chosen for that concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends
    BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    // Every call builds a new fragment and adds it. Unlike the field-map selectors, this does not
    // replace a fragment added earlier.
    UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment=new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment=new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
