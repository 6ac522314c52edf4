/*
 * Builds the selection for an AppPlacement under an external app config. userId is a chained
 * scalar. user and type each create a child node, store it under their field name and return it,
 * so selection continues one level down.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateAppPermissionsProjectionRoot> {
  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
      UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateAppPermissionsProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
    
    
    
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user(
      ) {
    // The new child shares this node's root. Calling user() twice replaces the earlier child along
    // with any fields chosen on it.
    UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection fieldProjection = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("user", fieldProjection);
    return fieldProjection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type(
      ) {
    UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection fieldProjection = new UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (UpdateAppPermissionsProjectionRoot) getRoot());
    getFields().put("type", fieldProjection);
    return fieldProjection;
  }

  public UpdateAppPermissions_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId(
      ) {
    
    // Unlike user(), this returns the placement node itself, so a caller can select userId and
    // then call user() on the same object.
    getFields().put("userId", null);
    return this;
  }
}
