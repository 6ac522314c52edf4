/*
 * Selects fields of an AppPlacement under an external app config. The user and type methods each
 * create a child node, store it in the fields map and return the child, so further calls select
 * inside it; userId is a plain leaf field.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateDeeplKeyProjectionRoot> {
  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
      UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateDeeplKeyProjectionRoot root) {
    super(parent, root, Optional.of("AppPlacement"));
    
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user(
      ) {
    // The new child takes this node as parent and the shared root, and its key "user" means a
    // repeat call replaces the earlier child and its selections.
    UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type() {
    UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection projection = new UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, (UpdateDeeplKeyProjectionRoot) getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public UpdateDeeplKey_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId() {
    // A leaf entry that returns this placement node, not a child, so chaining stays at the
    // placement level.
    getFields().put("userId", null);
    return this;
  }
}
