/*
 * Selects fields of an AppPlacement under a core app config. user and type create child nodes
 * bound to this parent and the shared root, while userId is a scalar pick that returns this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection, UpdateTenantProjectionRoot> {
  public UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection(
      UpdateTenant_TenantPermissions_Tenant_CoreAppConfigProjection parent,
      UpdateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection user() {
     UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection projection = new UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_UserProjection(this, getRoot());
     // The user child is typed Grantee and chooses its fields through onProfile or onUserGroup.
     // Storing it under "user" replaces any earlier child.
     getFields().put("user", projection);
     return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection type() {
     // The type child declares no selectors of its own.
     UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection projection = new UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public UpdateTenant_TenantPermissions_Tenant_CoreAppConfig_PlacementsProjection userId() {
    // This is a plain name entry, so userId can be picked without selecting the user object.
    getFields().put("userId", null);
    return this;
  }
}
