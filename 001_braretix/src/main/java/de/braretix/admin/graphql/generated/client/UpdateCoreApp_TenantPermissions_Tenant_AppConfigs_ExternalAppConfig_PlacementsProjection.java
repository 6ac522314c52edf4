/*
 * Selection node for the placements field of ExternalAppConfig, whose schema type is AppPlacement.
 * user() and type() each put a new child node under their field name and return the child for
 * further selection. userId() records a leaf field and returns this node.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection extends
    BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection(
      UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
  }

  /**
   * Calling user() again replaces the stored child with a new, empty one. Selections made through
   * the earlier child then no longer appear under user.
   */
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection user(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection projection=new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_UserProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection type(
      ) {
    UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection projection=new UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_Placements_TypeProjection(this, (UpdateCoreAppProjectionRoot)getRoot());
    getFields().put("type", projection);
    return projection;
  }

  /**
   * Unlike user(), this selects only a scalar field. It therefore returns this node, and chaining
   * stays on the placement.
   */
  public UpdateCoreApp_TenantPermissions_Tenant_AppConfigs_ExternalAppConfig_PlacementsProjection userId(
      ) {
    getFields().put("userId", null);
    return this;
  }
}
