/*
 * Selects which concrete shape of a placement's user to request. The node adds no fields itself;
 * its two methods each attach an inline-fragment child that shares this node's root, and the
 * caller then chooses fields on the returned fragment.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    // The third argument is the schema type name this node represents, here "Grantee", which the
    // library keeps alongside the parent and root.
    super(parent, root, Optional.of("Grantee"));
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection onProfile() {
    UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_ProfileProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    // Registered as a fragment rather than as a field, so a second call adds another fragment
    // object instead of replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection onUserGroup(
      ) {
    // Same pattern as onProfile: the child gets this node as parent and the shared root, so both
    // fragments end up in one query tree.
    UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection fragment = new UpdateAppPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_User_UserGroupProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
