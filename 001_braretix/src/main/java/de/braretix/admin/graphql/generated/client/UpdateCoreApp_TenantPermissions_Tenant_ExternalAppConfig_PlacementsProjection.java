/*
 * Selects subfields of an external app config's placements, typed AppPlacement. userId is a scalar
 * that returns this node, while user and type create, store and return child nodes, so after
 * calling either the chain continues on the child rather than here.
 */
package de.braretix.admin.graphql.generated.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection extends BaseSubProjectionNode<UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection, UpdateCoreAppProjectionRoot> {
  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection(
      UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfigProjection parent,
      UpdateCoreAppProjectionRoot root) {
    super(parent, root, java.util.Optional.of("AppPlacement"));
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection user() {
     UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection projection = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_UserProjection(this, getRoot());
     // Stored under user before returning, so the child is part of the tree even if the caller
     // ignores the returned value.
     getFields().put("user", projection);
     return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection type() {
     UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection projection = new UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_Placements_TypeProjection(this, getRoot());
     getFields().put("type", projection);
     return projection;
  }

  public UpdateCoreApp_TenantPermissions_Tenant_ExternalAppConfig_PlacementsProjection userId() {
    // Repeat calls leave one userId entry.
    getFields().put("userId", null);
    return this;
  }
}
