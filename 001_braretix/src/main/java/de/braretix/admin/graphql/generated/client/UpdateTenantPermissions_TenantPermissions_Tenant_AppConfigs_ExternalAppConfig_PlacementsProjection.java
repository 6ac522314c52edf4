/*
 * Child projection for the placements of an ExternalAppConfig, bound to AppPlacement. user() and
 * type() each create a grandchild that points to this node and the shared root, and return that
 * grandchild so the caller continues inside it. userId() is a scalar and returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, Optional.ofNullable("AppPlacement"));
  }

  /**
   * Because this returns the child instead of this, a chain like placements().user() ends inside
   * the Grantee node. To add userId as well, the caller must keep a reference to this placements
   * node.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("user", fragment);
    return fragment;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type(
      ) {
    UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection fragment = new UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateTenantPermissionsProjectionRoot)getRoot());
    getFields().put("type", fragment);
    return fragment;
  }

  /**
   * userId is a plain scalar that sits beside the user object, so both can be requested in one
   * selection.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
