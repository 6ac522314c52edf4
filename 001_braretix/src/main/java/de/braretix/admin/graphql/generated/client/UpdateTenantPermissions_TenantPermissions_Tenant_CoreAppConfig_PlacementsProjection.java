/*
 * Selects fields of the placements of a core app config, typed as AppPlacement. user and type each
 * create a child projection with this node as parent, store it under their field name and return
 * it. userId is a scalar leaf that returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateTenantPermissionsProjectionRoot> {
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
      UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateTenantPermissionsProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  /**
   * The user child is a Grantee-typed node whose real fields are chosen through its onProfile or
   * onUserGroup fragments.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user(
      ) {
     UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type(
      ) {
     UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection projection = new UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  /**
   * Call userId on this node before or after descending, since user() and type() return the child
   * rather than this.
   */
  public UpdateTenantPermissions_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
