/*
 * Projection node for the user field of a placement, recorded with the schema type Grantee. It
 * selects no fields itself; instead onProfile and onUserGroup attach type-specific fragment
 * projections, so the query can ask for different fields depending on which concrete type the
 * grantee turns out to be.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection
    extends BaseSubProjectionNode<DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, DeleteScimTokenProjectionRoot> {
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      DeleteScimTokenProjectionRoot root) {
    super(parent, root, Optional.of("Grantee"));
  }

  /**
   * The fragment goes into the fragment list, not the field map, and the fragment itself is
   * returned so the caller selects Profile fields on it. Each call adds a new fragment object
   * instead of reusing an earlier one.
   */
  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    this.getFragments().add(fragment);
    return fragment;
  }

  public DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new DeleteScimToken_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (DeleteScimTokenProjectionRoot) getRoot());
    this.getFragments().add(fragment);
    return fragment;
  }
}
