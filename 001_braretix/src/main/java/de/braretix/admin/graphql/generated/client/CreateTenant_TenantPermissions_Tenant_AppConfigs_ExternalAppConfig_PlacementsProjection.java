/*
 * Projection for an external app config's placements, typed AppPlacement, under tenant
 * permissions. Object fields store a child projection under their name and return that child. Leaf
 * fields store a null value and return this.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, CreateTenantProjectionRoot> {
  public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
      CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      CreateTenantProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  /**
   * Returns the user child, so the next calls choose its fragments. Calling again replaces the
   * earlier child and what was selected on it.
   */
  public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
      ) {
     CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection projection = new CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     getFields().put("user", projection);
     return projection;
  }

  /**
   * The type child has no selection methods of its own; only the field is added.
   */
  public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type(
      ) {
     CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection = new CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  /**
   * Returns this, so other placement fields can still be chained after it.
   */
  public CreateTenant_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
