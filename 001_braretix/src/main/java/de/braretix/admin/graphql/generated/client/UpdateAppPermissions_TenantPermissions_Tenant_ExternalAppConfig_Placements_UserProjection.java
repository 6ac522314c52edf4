/*
 * Represents a placement's user field, whose schema type is Grantee. Instead of plain fields, it
 * offers inline fragments for Profile and UserGroup, so the caller picks fields per concrete type.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
    
    
    
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    // Each fragment's constructor selects __typename, so the response tells which variant each
    // grantee is.
    UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // The child goes into the fragment list rather than the field map, so it renders as an inline
    // fragment on this node. Each call appends a new fragment, so calling onProfile twice lists
    // Profile twice.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
